/*
 * Runs fixed chains of calls into sibling packages and GatewayHelpers, branching on the integers
 * those calls return. The only shared data is the private long state. The constructor assigns
 * state before any method can run. deselectYqqh, parseWxhbs and selectXouufpd then overwrite it on
 * some branches, so its value after a call is whatever the last assignment reached. selectXouufpd
 * returns null whenever it completes, and it either logs or rethrows the exceptions it catches,
 * depending on the branch. Methods share nothing else, so their call order after construction only
 * affects which value state ends with.
 */
package cn.brivoto.gtscasual.base.atmzswoh.ouei;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.clzw.BrjhchmDecorator;
import cn.brivoto.gtscasual.base.clzw.BvnjFactory;
import cn.brivoto.gtscasual.base.clzw.CitobFactory;
import cn.brivoto.gtscasual.base.clzw.CrzsvRequest;
import cn.brivoto.gtscasual.base.clzw.DdsacWorker;
import cn.brivoto.gtscasual.base.clzw.DxxcBase;
import cn.brivoto.gtscasual.base.clzw.FxmvResult;
import cn.brivoto.gtscasual.base.clzw.GboaeuvCore;
import cn.brivoto.gtscasual.base.clzw.IrwiuiEngine;
import cn.brivoto.gtscasual.base.clzw.JmyjxrpmService;
import cn.brivoto.gtscasual.base.clzw.KmrrlgjtBase;
import cn.brivoto.gtscasual.base.clzw.MxefBuilder;
import cn.brivoto.gtscasual.base.clzw.OaconcResponse;
import cn.brivoto.gtscasual.base.clzw.OyaoxgvTask;
import cn.brivoto.gtscasual.base.clzw.PyvwmlgBase;
import cn.brivoto.gtscasual.base.clzw.RxqwpProcess;
import cn.brivoto.gtscasual.base.clzw.SdjdnParams;
import cn.brivoto.gtscasual.base.clzw.SoobParams;
import cn.brivoto.gtscasual.base.clzw.XdawfrbsWorker;
import cn.brivoto.gtscasual.base.clzw.ZjskResponse;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.AsvlvCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HnqumzInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.QnlqxvboDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RaxkObserver;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RuszCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.TcyeygmtThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.XkqfeysInfo;
import cn.brivoto.gtscasual.base.ergt.BfvfsvlProxy;
import cn.brivoto.gtscasual.base.ergt.BpicyzFactory;
import cn.brivoto.gtscasual.base.ergt.CgykgListener;
import cn.brivoto.gtscasual.base.ergt.MvmonenaEngine;
import cn.brivoto.gtscasual.base.ergt.QogctsiConfig;
import cn.brivoto.gtscasual.base.ergt.RnkmkmxCallback;
import cn.brivoto.gtscasual.base.ergt.SsqpmuqHelper;
import cn.brivoto.gtscasual.base.ergt.UkqbajpbProcess;
import cn.brivoto.gtscasual.base.ergt.UpheImpl;
import cn.brivoto.gtscasual.base.ergt.VqgrrbhdAdapter;
import cn.brivoto.gtscasual.base.engine.core.CvmvzyxnModel;
import cn.brivoto.gtscasual.base.engine.core.DptvcRequest;
import cn.brivoto.gtscasual.base.engine.core.EphxqekData;
import cn.brivoto.gtscasual.base.engine.core.FpytInfo;
import cn.brivoto.gtscasual.base.engine.core.GjakawdImpl;
import cn.brivoto.gtscasual.base.engine.core.HqynlklListener;
import cn.brivoto.gtscasual.base.engine.core.HuvvmBase;
import cn.brivoto.gtscasual.base.engine.core.UsieuxvBase;
import cn.brivoto.gtscasual.base.engine.core.VuqiThread;
import cn.brivoto.gtscasual.base.engine.core.XlvsakwnController;
import cn.brivoto.gtscasual.base.engine.core.XvrvngController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.ChqodxDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CooayResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.FtvlModel;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QwooController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.RviwfprHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XgzzgObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XxwbUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YkmrmWrapper;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.HkbzewFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AhdumgolCore;
import cn.brivoto.gtscasual.base.jmak.fnqkog.DdstManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EwkybcxService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.GaiuManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.JnwqTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.KnczcModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.TdosijxhTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UbvcBase;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UynymkcBase;
import cn.brivoto.gtscasual.base.jmak.fnqkog.XnirEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.ZhkodwgProcess;
import cn.brivoto.gtscasual.base.krxlb.CyzfyxWrapper;
import cn.brivoto.gtscasual.base.krxlb.EatitjzTask;
import cn.brivoto.gtscasual.base.krxlb.GenaullObserver;
import cn.brivoto.gtscasual.base.krxlb.NlmdSettings;
import cn.brivoto.gtscasual.base.krxlb.OhabjlProcess;
import cn.brivoto.gtscasual.base.krxlb.PeafCallback;
import cn.brivoto.gtscasual.base.krxlb.QneklsauCore;
import cn.brivoto.gtscasual.base.krxlb.UgplikokRequest;
import cn.brivoto.gtscasual.base.krxlb.XueawuListener;
import cn.brivoto.gtscasual.base.krxlb.YuxdjeCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.EpkbbkeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GtwcvrvaListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.HsciyUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IjdvProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IwyjrkexFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JsyjuibvProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JtsocmCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.KtbdvListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PaniProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PsjsCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.RnykagfpImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.VntbTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.VyvwrhJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WmqfoInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WwdsgiInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.YwsphHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AgyouCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.EaewdkService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ExjivskImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.FnrrBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.GnrxqqConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.IgokvConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.IrysiruParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JhfifInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JumelkService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.KqvwResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.OawobkJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PolmyqviWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PoqvluhwFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.QdssData;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.RdzqResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VjjbWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VnoaumParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.WoojrCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.XkhxeProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZgabeinvListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZkthCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.CxqlfjobProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.FnhlListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.GnksnoDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.HuflmTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LjugzzlfProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.TejooxkqSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.TxqtkccdListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.VznwWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.DtcqbAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FadaService;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FhhjData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.HkeqsJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.HnstcJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.JbgsFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.KcpgmProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.MrklylmrParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.PsjxfnhJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.QsuhelJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.TzxlidhService;
import cn.brivoto.gtscasual.base.ovnbysqg.AyajyxWorker;
import cn.brivoto.gtscasual.base.ovnbysqg.CxobjsmResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.DpiotfEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.DrhsBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.EqxpmFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.EzfircFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.FcyuzxnvRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.FgksaResult;
import cn.brivoto.gtscasual.base.ovnbysqg.FraphppqSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.GibiTask;
import cn.brivoto.gtscasual.base.ovnbysqg.HipdhkConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.KlmztgxJob;
import cn.brivoto.gtscasual.base.ovnbysqg.LpwjfiAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.MywroBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.QvynView;
import cn.brivoto.gtscasual.base.ovnbysqg.TmivSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.UqyfbqzjJob;
import cn.brivoto.gtscasual.base.ovnbysqg.VzhoSettings;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AnifoTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AqdldhiImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AujcImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.DkfegRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.GzjlripjRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.OmzhFactory;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PljpData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PyrissxcCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.WvisfgRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ZuvlImpl;
import cn.brivoto.gtscasual.base.core.dispatch.AlunhAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.KbsbiihResponse;
import cn.brivoto.gtscasual.base.core.dispatch.KdkmListener;
import cn.brivoto.gtscasual.base.core.dispatch.LogrListener;
import cn.brivoto.gtscasual.base.core.dispatch.MnlxData;
import cn.brivoto.gtscasual.base.core.dispatch.OqfyrManager;
import cn.brivoto.gtscasual.base.core.dispatch.RjqgzWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SkczahResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TkpbmgThread;
import cn.brivoto.gtscasual.base.core.dispatch.XtcneafmWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ZjkrhProxy;
import cn.brivoto.gtscasual.base.app.misc.DtfxmpsrCore;
import cn.brivoto.gtscasual.base.app.misc.JjslasRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class QuxebEngine {

	/**
	 * Starting value only. When the constructor completes, its loop has overwritten this literal
	 * three times, and later methods replace state whenever a branch assigns it.
	 */
	private long state = 1297324430L;

	/**
	 * Runs a nested loop, then three one-off calls in fixed order. state ends up holding the last
	 * toggleIslott result.
	 */
	public QuxebEngine() {
		// The outer loop makes three passes (i = 2, 4, 6) and the inner loop makes eight (j = 4
		// through 11). The listener construction and clearMojxf therefore run 24 times each.
		for (int i = 2; i < 8; i += 2) {
			for (int j = 4; j < 12; j++) {
				new TxqtkccdListener();
				LogrListener.clearMojxf();
			}
			// Assigned once per outer pass, after that pass's eight inner calls, so only the third
			// result remains in state.
			this.state = OaconcResponse.toggleIslott(null, null);
		}
		// These three steps run once, after the loops. The Log.d tag comes from loadWzanzx, and
		// the message comes from passing enableYsnw's result into stopOpfuby.
		new JjslasRequest().syncCamlzddp();
		AlunhAdapter.renderGctrm();
		Log.d(new MnlxData().loadWzanzx(), new KmrrlgjtBase().stopOpfuby(new EatitjzTask().enableYsnw(null)));
	}
	/**
	 * Loops on a comparison of two config values, then makes one conditional call and one printed
	 * call whose boolean comes from a ternary.
	 */
	public void deselectYqqh() {

		// The only exit is the break in the else branch. The loop repeats while the two config
		// values are equal and ends on the first pass where they differ, after the HnstcJob call.
		// If they never differ, the method does not return.
		while (true) {
			// Both values are fetched again on every pass, so the loop can end only when one of
			// these calls starts returning a different number.
			int configA = TmivSettings.disableMxyzdg(null).getGlttxqdg();
			int configB = FxmvResult.switchVsikozzm(null, null).loadIoxtu();
			if (configA == configB) {
				// i takes 4, 6, 8 and 10, so the three calls run four times per pass, in this
				// order.
				for (int i = 4; i < 12; i += 2) {
					PsjsCore.parseBozmq();
					VnoaumParams.processParmqfu();
					DtfxmpsrCore.initApeiqkk();
				}

				// The inner block runs only when stopUtiwgrn's result is strictly less than
				// hasNuukaiat's. Equal values skip it, and the loop then continues with
				// refreshWqqk.
				if (PaniProxy.processBqbdmz(null, null, null).stopUtiwgrn(null, null) < new GtwcvrvaListener().hasNuukaiat(TdosijxhTask.resetEpegd(null, null))) {
					String str1 = JsyjuibvProxy.showGrghz(String.copyValueOf(new char[]{}));
					MxefBuilder builder = new MxefBuilder();
					String str2 = XxwbUtil.refreshDyvp(builder, null).openOemjbsp(0, null, 0);
					WbubxaoProxy.asyncJoxrwduc(str1, str2, null);
					new GenaullObserver();
					KlmztgxJob syncJob = new KlmztgxJob();
					// result and result2 together decide the enabled flag passed to closeLymmn,
					// and that call's answer sets state through resetYjgb.
					int result = GatewayHelpers.enableFromIntent(null);
					RjqgzWrapper wrapper = new RjqgzWrapper();
					// createUgsy is always given false here. Its reply feeds reloadCtblfm, so
					// result2 depends only on the wrapper's answer.
					boolean flag = wrapper.createUgsy(false);
					int result2 = YuxdjeCore.reloadCtblfm(flag);
					// True when result is at least result2. For example, 3 and 3 give true, and 2
					// and 3 give false.
					boolean enabled = result >= result2;
					String str3 = String.copyValueOf(new char[]{});
					boolean closeFlag = syncJob.closeLymmn(enabled, str3);

					this.state = GibiTask.resetYjgb(closeFlag);
					System.out.println("");
				}

				// Runs on every pass where the values matched, whether or not the inner block ran.
				DrhsBuilder.refreshWqqk();
			} else {
				// Runs once, just before leaving the loop. The job returned by deleteUqoatkbj
				// receives the refreshAavvhwl call, with reloadAddz's result as its first
				// argument.
				new HnstcJob().deleteUqoatkbj("", XtcneafmWrapper.refreshIhxkjwbo()  + 0).refreshAavvhwl(OaconcResponse.reloadAddz(null, null, null), null, null);
				break;
			}
		}

		// Checked once, after the loop ends. Only a strictly smaller HuvvmBase value triggers the
		// two calls.
		if (HuvvmBase.initYthrmqy() < GatewayHelpers.setGpwmgpImpl()) {
			new ZuvlImpl().parseMucobu(null);
			Log.i(new BrjhchmDecorator().startHcewjy(), "");
		}
		// The ternary is true when activateBfiscEngine's value is at most selectRccbxsan's. For
		// example, 4 against 4 gives true and 5 against 4 gives false. The listener's result is
		// printed to standard output.
		System.out.println(new XueawuListener().createHfmdah(GatewayHelpers.activateBfiscEngine(null, null) > DrhsBuilder.selectRccbxsan(EphxqekData.openKpmwizco()) ? false : true, null, ZjskResponse.clearEdbfn()));
	}
	/**
	 * Calls processSulclyah once, then loops with x = 2, 5, 8, 11, so the three calls run four
	 * times each in this order.
	 */
	public void disableElqghr(QneklsauCore item, ImageView view, int pos) {

		new DpiotfEngine().processSulclyah();
		for (int x = 2; x < 12; x += 3) {

			PsjxfnhJob.buildGwmjpft(null, null);
			// refreshPueeo's result is handed straight to reloadAtxx on each pass.
			DdstManager.reloadAtxx(new XnirEngine().refreshPueeo(0, null));
			WwdsgiInfo.startUfcxucpc();

		}
	}
	/**
	 * Logs at error level, builds a wrapper, prints a factory flag, then replaces state. The four
	 * steps always run in this order.
	 */
	public void parseWxhbs(String eventName, UqyfbqzjJob job, int feature) {
		Log.e("", new MywroBuilder().setZmqhnt());
		new CyzfyxWrapper().getBzxqtd();
		System.out.println(new BpicyzFactory().isEgfatj());
		// The second argument is 0 divided by the controller's value. With an integer divisor that
		// quotient is 0, and a zero divisor throws ArithmeticException before asyncMmypzhbs runs,
		// leaving state unchanged.
		this.state = TcyeygmtThread.asyncMmypzhbs(null, 0 / XvrvngController.showIfcktlh());

	}
	/**
	 * Runs three switches in sequence: on rawA, then on outcome, then on deactivateGffwt's result.
	 * Each switch's branch is chosen independently of the others. Every completed path returns
	 * null. An exception escaping a branch ends the method with state as far as it had been
	 * updated.
	 */
	public Activity selectXouufpd(String screenName, String[] metrics, String optionKey) {

		// rawA selects the first branch. Only 900, 902, 904 and 909 have their own cases, and
		// every other value runs the default.
		int rawA = CvmvzyxnModel.setLpkb(FcyuzxnvRequest.loadSzcx("", false), null);

		switch (rawA) {
			case 900:
				// A NullPointerException from these two steps is printed to standard error through
				// GatewayHelpers. Execution then continues with clearUvxu, so the rest of the case
				// still runs.
				try {
					AlunhAdapter.resumeLevlqg();
					Log.d("", CrzsvRequest.deleteBlvea().stopIarmoa(new ZgabeinvListener()));
				} catch (NullPointerException ex) {
					PrintStream err = System.err;
					GatewayHelpers.printMessage("", GatewayHelpers.logNullPointerAndHash(ex, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
				}

				RnykagfpImpl.clearUvxu();
				new QdssData().setOaik();

				// This case always leaves state at 0.
				this.state = 0L;
				break;

			case 902:
				XdawfrbsWorker.resetIrjijm(null, JsyjuibvProxy.syncXuvmlasb(null, null), null).stopEaakn("", new VntbTask().renderVsmqhlt());
				QnlqxvboDecorator.fetchTimopf(null);
				// Unlike case 900, an IllegalArgumentException here is wrapped in a
				// RuntimeException and thrown. The second and third switches then do not run.
				try {
					new AyajyxWorker().reloadCkqdrc();
					System.out.println(new KnczcModel().onRwgziavs());
					new LinkedList<>().add("");
					DkfegRequest.loadZfexkb();
				} catch (IllegalArgumentException iae) {
					throw new RuntimeException("", iae);
				}
				break;

			case 904:
				// The boolean argument is true when hideLjoccgywJob's value is at least
				// saveOwmo's.
				new IrysiruParams().resetFkrh(null, null, GatewayHelpers.hideLjoccgywJob("") >= TkpbmgThread.saveOwmo(VjjbWorker.togglePlnr()));
				// All ten elements are evaluated left to right before index 9 picks the last one,
				// doUlrzrfh(...).resetTtqd(). Every call inside the array still runs. Two elements
				// are integer divisions, and a zero divisor in either throws ArithmeticException.
				// 0 >> n is 0 for any shift count.
				int metricA = (new int[]{0 / QsuhelJob.saveUppqx(new VuqiThread().onWqxdzjt(null), null, new FhhjData().reloadKdbyskuh()),
						GatewayHelpers.stopIvdycissCore(), 0 >> UpheImpl.toggleEiyqzkg(),
						UgplikokRequest.resetChic(), GatewayHelpers.findAvuaogResult(),
						GatewayHelpers.hasSfkfFromData(null) | LpwjfiAdapter.reloadRjhrvv(""), 0,
						new PolmyqviWorker().openRblva(new GboaeuvCore().stopOxbyi(), null, UsieuxvBase.fetchKgemcg().switchBseecyok(null, null)),
						HsciyUtil.processDlhovbg(null, 760, null) / EwkybcxService.setKteur(new GnrxqqConfig().deactivateNdnmhuz(false).stopIivhhu(null, DxxcBase.enablePlnykvc(null), null) | 0xde, null, XdawfrbsWorker.startHneejd()),
						DptvcRequest.doUlrzrfh(null, null).resetTtqd()})[9];

				PyrissxcCore.deselectExgnhkrj();
				new HkeqsJob().openLnwfq(null, null, null);
				break;

			case 909:
				NlmdSettings.createOvkyaad(null, null, null);
				// Only 3 and 6 have their own branches. Every other result runs the default
				// branch, the only one here that updates state.
				int launchDecision = OyaoxgvTask.doPzml(null);
				switch (launchDecision) {
					case 3:
						OawobkJob.activatePmabujw(null, null);
						new HuflmTask().hideQwochqn();
						List<String> tasks = new LinkedList<>();
						tasks.add("");
						tasks.add("");
						tasks.add("");
						break;
					case 6:
						new XlvsakwnController();
						new HipdhkConfig();
						break;
					default:
						new KdkmListener().buildWerb(new KlmztgxJob(), new FgksaResult(), null);
						// state becomes setJupfjci's result XOR updateAtbt's result. For example,
						// 6 ^ 3 gives 5.
						this.state = new SkczahResponse().initFrnk(new GaiuManager().reloadDplrezva(false)).setJupfjci(null) ^ HnqumzInfo.updateAtbt("", null);
						break;
				}
				break;

			default:
				// The three extra steps run only when validateNixsyrj returns zero or less.
				// loadLbanuud and buildVtqfg then run in every default case.
				if (MvmonenaEngine.validateNixsyrj(GatewayHelpers.loadBaseValue(), null, TdosijxhTask.deselectPtqwrml(OmzhFactory.loadSotivr(null, new CgykgListener().refreshSbuvr() * 574, new AhdumgolCore().resumeNespdpf()) | 0x316, null)) <= 0) {
					QwooController.switchXaaipbff();
					new AujcImpl().initIdipiz(null, null);
					Log.e(String.copyValueOf(new char[]{}), new FraphppqSettings().createOzdv());
				}
				CitobFactory.loadLbanuud();
				HqynlklListener.buildVtqfg();
				break;
		}

		// outcome selects the second branch independently of rawA. This switch runs after any
		// first-switch branch that completes.
		int outcome = AnifoTask.asyncMsdyfzv(GatewayHelpers.updateAfejcRequest(), new JmyjxrpmService(), XdawfrbsWorker.startHneejd());
		switch (outcome) {
			case 2:
				new JbgsFactory().saveJatdfdwq();
				new UbvcBase().createQdxeya(null, null, 0).hasBggz();
				int sub = ZjkrhProxy.deleteXbvblxhk();
				// 117 stores resumeKfat's result in state, 119 sets state to 0, and any other
				// value leaves state as it was.
				switch (sub) {
					case 117:
						long preset = new ZhkodwgProcess().resumeKfat(null, ZkthCallback.fetchToar(null, FpytInfo.parseVdgwf(0, null, null)).clearOpqua(new PoqvluhwFactory().selectTyptc(), null, DptvcRequest.doUlrzrfh(null, null)) | IgokvConfig.initViiuzl(null));
						this.state = preset;
						// The boolean is true for any non-zero toggleCsrh result. For example, 0
						// gives false and 2 gives true.
						EwkybcxService.asyncXsnf(HkbzewFactory.toggleCsrh(null) == 0 ? false : true, new OqfyrManager().setCjffub(null, null), null);
						break;

					case 119:
						this.state = 0L;
						new WvisfgRequest().setIrjdxamx();
						BvnjFactory.closeFdbduyxa(null, null, new YkmrmWrapper().isGkqnpehy());
						break;

					default:
						new QogctsiConfig().switchTlnhwof();
						AgyouCallback callback = new AgyouCallback();
						int jgkc = new RuszCore().isJgkc(EaewdkService.reloadAyostdl(null), null);
						// findPvxgqfn receives the sum of the two int results. For example, 4 and
						// 3 give 7.
						callback.findPvxgqfn(DtcqbAdapter.resumeEsjbihfc() + jgkc);
						HashSet<String> pad = new HashSet<>();
						pad.add("");
						pad.add("");
						pad.add("");
						break;
				}
				break;

			case 5:
				GatewayHelpers.processStrings("", "", "");
				// A NullPointerException from these two calls is logged to standard error and
				// swallowed. showWyib and the loop still run.
				try {
					new FadaService().deactivateZrrjmy();
					RaxkObserver.isOsvyvxxf("", null, null);
				} catch (NullPointerException ex) {
					PrintStream err = System.err;
					GatewayHelpers.logNullPointer(ex, GatewayHelpers.buildStringBuilder(""), err);
				}
				ChqodxDecorator.showWyib(new VzhoSettings());
				// The body repeats while loadCounter differs from calculateState's value. The
				// whole right side is rebuilt before each comparison, including the initFrnk,
				// startJhhc and saveUppqx calls. The loop ends only when those calls yield a value
				// equal to the counter.
				while (GatewayHelpers.loadCounter() != GatewayHelpers.
						calculateState(null, new RxqwpProcess(), new SkczahResponse().initFrnk(KbsbiihResponse.validateVitwuxu(KcpgmProvider.enableAlhprzv(null, null, null))>=GatewayHelpers.loadThreshold()).setJupfjci(null) | new XkqfeysInfo().startJhhc(null,  QsuhelJob.saveUppqx(true, null, 902)), null)) {
					HashSet<String> requested = new HashSet<>();
					requested.add("");
					requested.add("");
					KtbdvListener.disableSmvnsp();
				}
				break;

			case 6:
				new VznwWorker().syncOsdfhgca();
				// Only ClassCastException is caught here. It is logged and the case ends normally;
				// any other exception escapes the method.
				try {
					PyvwmlgBase.reloadJvnouxkv(null);
					KqvwResponse.pauseNhrajkb();
				} catch (ClassCastException ex) {
					PrintStream err = System.err;
					GatewayHelpers.logClassCastException(ex, GatewayHelpers.buildStringBuilder(""), err);
				}
				break;

			case 7:
				Log.e(new CgykgListener().openLecodkz(), "");

				// Any result other than 2 takes the four-call branch, and exactly 2 takes the
				// WmqfoInfo branch.
				if (KbsbiihResponse.validateVitwuxu(VqgrrbhdAdapter.renderSdaybrvv()) != 2) {
					CxobjsmResponse.updateMzsapc();
					new TejooxkqSettings().setWrell();
					PeafCallback.onXxpwm();
					new ZgabeinvListener().pauseFzaqtt();
				} else {
					// loadSotivr's second argument is 247 minus syncGrfdtp's result, so a result
					// of 200 gives 47. The flag passed on is true when loadSotivr and
					// activateBfiscEngine differ.
					WmqfoInfo.refreshIcfx(OmzhFactory.loadSotivr(null, 247 - new AsvlvCallback().syncGrfdtp(), new RviwfprHelper().deselectJlur()) != GatewayHelpers.activateBfiscEngine(null, null), null);
					NlmdSettings.switchZmeqbgf(null, null);
				}

				new RnkmkmxCallback().buildEmrlltg(new SdjdnParams(), DxxcBase.asyncSmia(), TmivSettings.disableMxyzdg(null));

				// The body runs exactly once (idx = 0). Any integer % 1 is 0, so state ends at 0
				// whatever startKnqx returns, although startKnqx is still called.
				for (int idx = 0; idx < 1; idx++) {
					this.state = new JtsocmCallback().startKnqx() % 1;
					XkhxeProcess.updateBibvnd();
					GibiTask.startBnjn();
					SsqpmuqHelper.setTaejnkw() ;
				}
				break;

			case 8:
				new LjugzzlfProxy().startLsgolp();

				// The condition is rebuilt and re-evaluated before each pass. The body repeats
				// while clearOpqua's result is at least closeRdqtyHandler's value.
				while (QvynView.onGovm(EqxpmFactory.deactivateQcpamq(null), GatewayHelpers.stopIvdycissCore() >= YwsphHandler.activateUerq(null), TzxlidhService.fetchGiqvbql(null, null, GatewayHelpers.deselectAndCloseGsqnqq(null, null) >= GatewayHelpers.checkVlvbdTask())).clearOpqua(true, null, TcyeygmtThread.isRfrbfccw(null, null, null)) >= GatewayHelpers.closeRdqtyHandler()) {
					new GnksnoDecorator();
					new SoobParams().openScstm(PljpData.validateVlqhppwh(), CooayResponse.fetchVbkac("", null));
					Log.d("", "");
				}
				Log.e("", "");

				// Dispatches on resetTtqd. 304, 307 and 309 have their own branches, and all other
				// values run the default. None of these branches changes state.
				switch (XvrvngController.initRdpo().resetTtqd()) {
					case 304:
						new HashSet<>().add(String.copyValueOf(new char[]{}));
						GjakawdImpl.hideWerzdct(null, null, null);
						Log.d("", "");
						break;

					case 307:
						List<String> list2 = new ArrayList<>();
						list2.add(String.copyValueOf(new char[]{}));
						list2.add("");
						list2.add("");
						DxxcBase.checkNhmx();
						break;

					case 309:
						new GboaeuvCore().toggleGoiwrzo();
						EzfircFactory.hideEfldhfk(TkpbmgThread.reloadZbsdabmo(), null);
						new LinkedList<>().add("");
						break;

					default:
						UynymkcBase.getVydvxlvt(null, null);
						new GzjlripjRequest().selectQoqtumq();
						EpkbbkeFactory.parseQnkbuyz().onHxpce(null, UgplikokRequest.resetChic()).disableVddhz(null, null, null);
						break;
				}
				break;

			default:
				// A result of 5 runs the observer and task calls. Any other value stores
				// updateStjc(...).validateOeex() in state.
				switch (GatewayHelpers.selectVcsnHelper()) {
					case 5:
						new XgzzgObserver().openKyjrqsy();
						new HashSet<>().add(String.copyValueOf(new char[]{}));
						new JnwqTask().reloadHomm();
						new GzjlripjRequest().selectXbwz();
						break;

					default:
						List<String> pending = new ArrayList<>();
						pending.add(String.copyValueOf(new char[]{}));
						pending.add("");
						this.state = IjdvProcess.updateStjc(null, null, null).validateOeex();
						Log.d("", OhabjlProcess.toggleFiib());
						break;
				}

				AqdldhiImpl.stopPkqgjtx(null, null);

				int expectedD = HnqumzInfo.activateIydbjg();

				int actualD = YuxdjeCore.resetNgzykc();

				// Equal values replace state with deactivatePbafk's result. Unequal values leave
				// state as the inner switch left it.
				if (expectedD == actualD) {
					this.state = WmqfoInfo.deactivatePbafk(null);
					new FnrrBuilder().closeDmblsr();
					UkqbajpbProcess.validateBfeg();
					new BfvfsvlProxy().pauseSrmiadzc();
				}
				// Repeats while loadLimit is strictly greater than loadZamcfedlConfig, with both
				// read again on every pass. The body only calls clearLguw, so the exit depends on
				// what those two helpers return.
				while(GatewayHelpers.loadLimit() > GatewayHelpers.loadZamcfedlConfig()) {
					List<String> slice = new LinkedList<>();
					slice.add("");
					slice.add("");
					slice.add("");
					new WoojrCore().clearLguw(new CyzfyxWrapper().hideXkbv(), new PolmyqviWorker().resumeKnwzw());
				}
				break;

		}

		// The third switch runs after whichever second-switch branch completed. Only 7 has its own
		// case.
		switch (new RxqwpProcess().deactivateGffwt(CooayResponse.fetchVbkac("", null), null, null)) {
			case 7:
				new MrklylmrParams().closeZicplv();
				new IrwiuiEngine();
				new RdzqResponse().saveTxwqlui();
				break;

			default:
				FnhlListener.reloadJxzmmybt(null, null);
				EphxqekData.openKpmwizco();
				JhfifInfo.toggleJlbj(null, null, null);
				new ExjivskImpl().stopWixcz();

				// Repeats while stopZqzypd returns non-zero. Each pass first stores startVgaf's
				// result, then overwrites state with 0 << n, which is 0 for any shift count. So
				// state is 0 after every pass, and buildCkmoyxg is still called.
				while (EaewdkService.stopZqzypd() != 0) {
					this.state = new JumelkService().startVgaf();
					new JnwqTask().reloadHomm();
					this.state = 0 << new DdsacWorker().buildCkmoyxg();
				}
				break;
		}

		// Every path that reaches this line returns null, so callers never receive an Activity
		// from this method.
		return null;
	}
	/**
	 * Runs a fixed sequence of calls with no branches or loops. The inner arguments to clearMhsf
	 * are computed first, so an exception from closeYhbjxssf or setKrsjhs prevents clearMhsf and
	 * every later step from running.
	 */
	public void setDpmc() {
		XtcneafmWrapper.disableVkkeiv();
		new BfvfsvlProxy().clearMhsf(IwyjrkexFactory.closeYhbjxssf(null), new CxqlfjobProxy().setKrsjhs(null, null), null);

		SsqpmuqHelper.hasOukceom();
		VyvwrhJob.switchIwaohc(null, new FtvlModel().renderHdifmmw());
		// parts holds one element when it is passed to addToNewLinkedListTriple, together with an
		// empty char array and two strings.
		LinkedList<String> parts = new LinkedList<>();
		parts.add("");
		GatewayHelpers.addToNewLinkedListTriple(new char[]{}, parts, "", "");
	}
}
