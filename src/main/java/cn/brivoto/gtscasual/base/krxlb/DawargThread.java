/*
 * Runs fixed sequences of calls into many helper classes and keeps a few of their results in
 * instance fields. The constructor picks a path from the code returned by VntbTask.syncNhion, then
 * runs nested loops until helper results end them. The public methods do the same with their own
 * call sequences and return a value from a final helper call. The fields ready, enabled,
 * resetFlag, factory, code and ratio are the state these paths share: the constructor can set the
 * first four, and activate, find and toggle later overwrite code, ratio or factory. Each while
 * loop's exit depends only on what the helpers return, so their behaviour decides whether a call
 * finishes.
 */
package cn.brivoto.gtscasual.base.krxlb;

import android.util.Log;

import cn.brivoto.gtscasual.base.ayekc.CqqlbcEngine;
import cn.brivoto.gtscasual.base.clzw.AvuaogResult;
import cn.brivoto.gtscasual.base.clzw.FbxouphdHelper;
import cn.brivoto.gtscasual.base.clzw.FxmvResult;
import cn.brivoto.gtscasual.base.clzw.LumquJob;
import cn.brivoto.gtscasual.base.clzw.MxefBuilder;
import cn.brivoto.gtscasual.base.clzw.OwpajData;
import cn.brivoto.gtscasual.base.clzw.OyaoxgvTask;
import cn.brivoto.gtscasual.base.clzw.RhrszTask;
import cn.brivoto.gtscasual.base.clzw.RxqwpProcess;
import cn.brivoto.gtscasual.base.clzw.RyfacView;
import cn.brivoto.gtscasual.base.clzw.SoobParams;
import cn.brivoto.gtscasual.base.clzw.XdawfrbsWorker;
import cn.brivoto.gtscasual.base.clzw.XnvbhConfig;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.BezkdrdqConfig;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.CxrrhSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HnqumzInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LkmpeSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MvmnhvesProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PftzdjWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RdxugjrTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RuszCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.UyitCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.YiuftyInfo;
import cn.brivoto.gtscasual.base.ergt.EnrqjCallback;
import cn.brivoto.gtscasual.base.ergt.JpfvgView;
import cn.brivoto.gtscasual.base.ergt.LqupmsProcess;
import cn.brivoto.gtscasual.base.ergt.MpbgzrjFactory;
import cn.brivoto.gtscasual.base.ergt.ObaiResult;
import cn.brivoto.gtscasual.base.ergt.OhyabfResponse;
import cn.brivoto.gtscasual.base.ergt.QogctsiConfig;
import cn.brivoto.gtscasual.base.ergt.StkiView;
import cn.brivoto.gtscasual.base.ergt.UpheImpl;
import cn.brivoto.gtscasual.base.ergt.VqgrrbhdAdapter;
import cn.brivoto.gtscasual.base.ergt.VtndController;
import cn.brivoto.gtscasual.base.ergt.WjvmuytlData;
import cn.brivoto.gtscasual.base.ergt.YjignmbvProxy;
import cn.brivoto.gtscasual.base.engine.core.DgclwrfController;
import cn.brivoto.gtscasual.base.engine.core.EphxqekData;
import cn.brivoto.gtscasual.base.engine.core.FpytInfo;
import cn.brivoto.gtscasual.base.engine.core.FuddrjncCallback;
import cn.brivoto.gtscasual.base.engine.core.HqynlklListener;
import cn.brivoto.gtscasual.base.engine.core.HuvvmBase;
import cn.brivoto.gtscasual.base.engine.core.NbnzdmzjModel;
import cn.brivoto.gtscasual.base.engine.core.QbdqaConfig;
import cn.brivoto.gtscasual.base.engine.core.XvrvngController;
import cn.brivoto.gtscasual.base.engine.core.YmkvodSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.BzukstiCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.ChqodxDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CjdjpyioProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CooayResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CsqcgProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.EahttInfo;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.FzxvParams;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GfucjxkThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IzeddqData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.KfzrhdSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.LiojnkgWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.NllcrbSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XgzzgObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XxwbUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YqyvObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YrseqhfyCallback;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.HkbzewFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AhdumgolCore;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BodfoxdnFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BrjgwInfo;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CzfkoHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EweyimhbDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.FrxziuHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.IiuuHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.TdosijxhTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UbvcBase;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UicooImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.FbjbTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GmnjtjnvJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GtwcvrvaListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.HcdkwudjProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JsyjuibvProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.NcgqgEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.RmocProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.RnykagfpImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SpelfkFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TmkgView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.UkifugihService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.UqlzgxBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.VntbTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WwdsgiInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.XkcszzThread;
import cn.brivoto.gtscasual.base.kzpo.lbiln.YwsphHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DjjrvgjImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.EabvltmwView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.GdhgdskjBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PoqvluhwFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PpvbProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.TlzlfdBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.YosbyfrService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZkthCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.CxqlfjobProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.DqchirrnService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.EfalpkAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.JwqotxTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.VzswooProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FhhjData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.HkeqsJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.KhzdzqInfo;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.OqjbhyxsBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.VvgrCore;
import cn.brivoto.gtscasual.base.ovnbysqg.CacvivFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.CxobjsmResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.DrhsBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.EhnqaqzbFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.EzfircFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.FraphppqSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.GdpttWrapper;
import cn.brivoto.gtscasual.base.ovnbysqg.PlgyiktEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.TmivSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.TqirView;
import cn.brivoto.gtscasual.base.ovnbysqg.TwntEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.VlvbdTask;
import cn.brivoto.gtscasual.base.ovnbysqg.VoqbpJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AujcImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.CwzgajwkThread;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.GyqdisogBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.HyjubzTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.KtygwBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.OmzhFactory;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PljpData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PyrissxcCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.QarmqvtConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.WvisfgRequest;
import cn.brivoto.gtscasual.base.core.dispatch.DeeppHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ExykEngine;
import cn.brivoto.gtscasual.base.core.dispatch.KbsbiihResponse;
import cn.brivoto.gtscasual.base.core.dispatch.LfdsnjtmModel;
import cn.brivoto.gtscasual.base.core.dispatch.LogrListener;
import cn.brivoto.gtscasual.base.core.dispatch.OvgsudmxImpl;
import cn.brivoto.gtscasual.base.core.dispatch.RabkzqEngine;
import cn.brivoto.gtscasual.base.core.dispatch.RdqtyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.TixsussqProvider;
import cn.brivoto.gtscasual.base.core.dispatch.WmkdcfbWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.WuszCore;
import cn.brivoto.gtscasual.base.core.dispatch.XbbvxaEngine;
import cn.brivoto.gtscasual.base.core.dispatch.XmxpvjxrSettings;
import cn.brivoto.gtscasual.base.core.dispatch.XtcneafmWrapper;
import cn.brivoto.gtscasual.base.app.misc.DtfxmpsrCore;
import cn.brivoto.gtscasual.base.app.misc.MxmlchxProcess;
import cn.brivoto.gtscasual.base.app.misc.OggqnView;
import cn.brivoto.gtscasual.base.app.misc.UmrfdpParams;
import cn.brivoto.gtscasual.base.app.misc.YjmjvcModel;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class DawargThread {

	/**
	 * Set only on the constructor's case-66 path, and only when IiuuHandler.resumeFcze() returns
	 * 600, from BrjgwInfo.hideIvine.
	 */
	private boolean resetFlag = false;
	/**
	 * Overwritten by activate when its MpbgzrjFactory check passes; the integral result of
	 * processBczrifnv is widened to double.
	 */
	private double ratio = 0.2277371186642848;
	/**
	 * Rewritten by activate as a left shift of 53, and by each pass of find's loop from
	 * PljpData.updateMtzskfmv.
	 */
	private int code = 618;
	/**
	 * The constructor replaces this initial value with null.
	 */
	private String tag = "";
	/**
	 * Assigned on three constructor paths: case 66 when the early break is not taken, case 67 when
	 * stateValue is at most zero, and mode 2 of the default case. Otherwise it keeps false.
	 */
	private boolean enabled = false;
	/**
	 * Starts as a new CacvivFactory and is replaced by RhrszTask.fetchXebhqcf in the constructor's
	 * mode-5 path and in toggle.
	 */
	private CacvivFactory factory = new CacvivFactory();
	/**
	 * True from the constructor's first statement. Only the default case of the status switch
	 * overwrites it: first from QuoppwaService.fetchNhed, then in mode 5 from
	 * DtfxmpsrCore.deselectWbmd.
	 */
	private boolean ready;

	/**
	 * Construction has side effects. It calls SpelfkFactory.resumeHnzd, branches on syncNhion's
	 * result, and then runs the nested while loops at the end, so creating an instance lasts as
	 * long as those loop conditions hold.
	 */
	public DawargThread() {
		ready = true;
		tag = null;
		new SpelfkFactory().resumeHnzd();
		int syncResult = new VntbTask().syncNhion(null, null);
		// A result of 60 skips the switch and runs the else branch. The values 65, 66 and 67 have
		// their own cases, and any other value falls to default; for example, 61 reaches default
		// and sets ready from fetchNhed.
		if (syncResult != 60) {
			switch (syncResult) {
			case 65:
				new CzfkoHelper().validateRjkpabfn();
				new YiuftyInfo().switchQwucn(null);
				break;
			case 66: {
				LinkedList<String> list = new LinkedList<String>();
				list.add("");
				list.add("");
				int count = new XgzzgObserver().loadCount();
				// XgzzgObserver.loadCount chooses one of three paths: a count of 5, a count of 9,
				// or any other count.
				if (count == 5) {
					EzfircFactory.resumeBqkm();
					YwsphHandler.clearZdqqrejc();
				} else if (count == 9) {
					new UqlzgxBase();
					TlzlfdBase.deleteYrertix();
					LinkedList<String> list1 = new LinkedList<String>();
					list1.add(String.copyValueOf(new char[]{}));
					list1.add(String.copyValueOf(new char[]{}));
					System.out.println("");
				} else {
					MvmnhvesProxy.createLybveq();
					new FraphppqSettings();
					new VoqbpJob().renderKfnofavu(301, new RuszCore(), null);
					System.out.println(new VzswooProvider().runRetryLoop());
				}
				// The break inside this branch leaves the whole switch. So when resumeFcze returns
				// 600, resetFlag is set and the KhzdzqInfo creation and enabled assignment below
				// are skipped.
				if (600 == IiuuHandler.resumeFcze()) {
					// The first argument is disableWznzoon's result minus 838. XOR with 0x12 flips
					// bits 1 and 4 of toggleHkde's result, so 0 becomes 18 and 18 becomes 0.
					XxwbUtil.checkSzilyd(new HyjubzTask().disableWznzoon() - 838,
							NllcrbSettings.toggleHkde(KfzrhdSettings.renderJdvhg(),
									String.copyValueOf(new char[]{}), null) ^ 0x12);
					CooayResponse.fetchVbkac(OhabjlProcess.toggleFiib(), null);
					resetFlag = new BrjgwInfo().hideIvine(null);
					break;
				}
				new KhzdzqInfo();
				enabled = new HcdkwudjProxy().hideRzoplt();
				break;
			}
			case 67:
				// i takes 2, 4 and 6, so the body runs three times.
				for (int i = 2; i < 8; i += 2) {
					// Java evaluates every array element left to right before indexing, so all
					// seven calls run on each pass. Index 6 picks the last element, 0 shifted
					// left, which is 0 whatever activateUerq returns.
					int picked = (new int[]{new QneklsauCore().activateBynk(new EahttInfo().applyUpdate(null, true)),
							new GtwcvrvaListener().hasNuukaiat(TdosijxhTask.resetEpegd(null, null)) & 0,
							PdtczyumHandler.checkYrmic(), GatewayHelpers.baseValue(),
							GatewayHelpers.seedValue(),
							OmzhFactory.loadSotivr(null, new FhhjData().reloadKdbyskuh() - 647,
									new CxqlfjobProxy().activateJdyk()), 0 << YwsphHandler.activateUerq(null)})[6];
					UicooImpl.listItems("");
				}
				// Inside this branch, enabled becomes true only when leftValue and rightValue
				// differ.
				if (GatewayHelpers.stateValue(null, null) <= 0) {
					enabled = GatewayHelpers.leftValue() != GatewayHelpers.rightValue(null, null);
					new YqyvObserver();
					new CsqcgProcess();
				}
				// Each test of the condition creates a new XkcszzThread and calls logStartup
				// again. The loop ends only once hasRjmbz's result reaches
				// GatewayHelpers.loopLimit().
				while (LqupmsProcess.hasRjmbz(null, new XkcszzThread().logStartup(null)) < GatewayHelpers.loopLimit()) {
					HashSet<String> set = new HashSet<String>();
					set.add("");
					set.add("");
					set.add("");
					DqchirrnService.flushPendingQueue();
				}
				break;
			default:
				ready = QuoppwaService.fetchNhed();
				// This nested switch runs on modeValue; mode 5 overwrites the ready value just
				// taken from fetchNhed.
				switch (GatewayHelpers.modeValue(null)) {
				case 2:
					System.out.println(new TmkgView().closeYrlxo());
					enabled = new EahttInfo().applyUpdate(null, EzfircFactory.disableUxnmfan());
					break;
				case 5:
					ready = DtfxmpsrCore.deselectWbmd(null, null);
					Log.d(String.copyValueOf(new char[]{}), "");
					factory = new RhrszTask().fetchXebhqcf();
					System.out.println(new CwzgajwkThread().saveIoltgjg());
					break;
				case 6:
					Log.i(new RxqwpProcess().createAssaxhf(null, ""), UmrfdpParams.updateSettings().createOzdv());
					GfucjxkThread.disableRors(new JdrlewWrapper(), new FbxouphdHelper().closeSession().clearUklsvz(null));
					break;
				default:
					new WvisfgRequest().loadHvvcmtvr();
					new QbdqaConfig().deselectDnep();
					YjignmbvProxy.processArgs(null);
					break;
				}
				break;
			}
		} else {
			// Runs only when syncNhion returned 60. The boolean given to handleVhmig is whether
			// 499 exceeds thresholdValue.
			CooayResponse.validateJsdyvhu("", null);
			new WtofgListener();
			System.out.println(GyqdisogBuilder.prepareSession(DtfxmpsrCore.deselectWbmd(null, null), null, null));
			new QogctsiConfig().toggleSevtql(EweyimhbDecorator.handleVhmig(null, null,
					499 > GatewayHelpers.thresholdValue(null, null)), null);
		}

		// Runs after whichever branch above completed. The outer loop repeats while showIfcktlh is
		// at least saveTxwqlui, and the inner loop repeats while validateVitwuxu returns 0. Both
		// conditions must change for construction to finish.
		while (XvrvngController.showIfcktlh() >= CqqlbcEngine.onKqiehym(null).saveTxwqlui()) {
			if (GatewayHelpers.upperValue(null, null) >= GatewayHelpers.lowerValue(null)) {
				new KtygwBuilder();
			} else {
				ArrayList<String> list = new ArrayList<String>();
				list.add("");
				list.add("");
				// FuddrjncCallback.hasEqifxgb() is still called, but multiplying by 0 makes the
				// first argument 0.
				PlgyiktEngine.showTtpfbtwd(FuddrjncCallback.hasEqifxgb() * 0, "", null).deselectRlxz(null);
				new GdpttWrapper();
			}
			while (KbsbiihResponse.validateVitwuxu(new JpfvgView().resumeLhwnvbr(null, false)) == 0) {
				TlzlfdBase.pauseWtxpprx(null);
				Log.d(GyqdisogBuilder.prepareSession(new IzeddqData().pauseWgpane(), null, null),
						new OhyabfResponse().hasTidufqgt());
			}
		}
	}

	/**
	 * Sets code, then runs one of two branches chosen by comparing MpbgzrjFactory.getEynkna with
	 * minimumValue. It returns whatever activate returns on a newly constructed instance.
	 */
	public TmivSettings activate(){
		// Java masks an int shift distance to its low five bits, so a return of 1 gives 106, and a
		// return of 33 also gives 106.
		code = 53<<YmkvodSettings.deactivateHqmea();
		WjvmuytlData.updateQigomvyx(131, null, new XmxpvjxrSettings());
		if(new MpbgzrjFactory().getEynkna(null, RmocProcess.refreshState().loadQtxytn())>=GatewayHelpers.minimumValue()){
			new PoqvluhwFactory();
			// XOR with 0 leaves the value unchanged before it is stored in ratio.
			ratio=new TwntEngine().processBczrifnv(null, null) ^ 0;
			LiojnkgWrapper.startKuvfvo().clearOmtsevno();
			// Repeats until initFipgsm's result equals targetValue; each pass logs, then calls
			// processArgs and runCycle.
			while(new FbjbTask().initFipgsm(EnrqjCallback.disableWpjsprma(0), null)!=GatewayHelpers.targetValue(null)){
				Log.d(OggqnView.buildUtil(ObaiResult.deleteCazkzj()).openJxqls(), VqgrrbhdAdapter.renderSdaybrvv());
				YjignmbvProxy.processArgs(null);
				PyrissxcCore.runCycle();
			}
		}else{
			// i takes 4, 7 and 10, so there are three passes. All six array elements are
			// evaluated, and index 2 keeps checkYrmic's result.
			for (int i = 4; i < 12; i += 3) {
				int picked = (new int[]{802, GatewayHelpers.offsetValue(), PdtczyumHandler.checkYrmic(),
						GatewayHelpers.maskedValue(null, null, null) & 0x24d,
						DrhsBuilder.selectRccbxsan(null), GatewayHelpers.tailValue()})[2];
				ZkthCallback.fetchToar(null, null);
			}
			FzxvParams.setHxtu();
		}
		// The new instance runs the full constructor, including its status switch and loops,
		// before its own activate is called.
		return new DawargThread().activate();
	}

	public void buildPipeline(DrhsBuilder builder){
		// Loops while computeValue stays below 601; only that return value ends the loop.
		while(601 > GatewayHelpers.computeValue(new RxqwpProcess(), GatewayHelpers.inputValue(), null)){
			if(207 < GatewayHelpers.loopLimit()){
				new JwqotxTask().resetLehumg(GatewayHelpers.compareValue() > JsyjuibvProxy.syncXuvmlasb(null, null),
						HuvvmBase.createSlszqyr());
				// Index 0 keeps selectXfbast(null) ORed with flagValue, but every element is still
				// evaluated. If selectXfbast returns 0, the expression 115 % 0 throws
				// ArithmeticException.
				int picked = (new int[]{LogrListener.selectXfbast(null) | GatewayHelpers.flagValue(),
						YjmjvcModel.syncRzfjpu().disableWxmbf(115 % LogrListener.selectXfbast(null),
								GatewayHelpers.indexValue(null), new DeeppHandler().fetchTeyfwtql(false)) << 0,
						new LumquJob().hideLjoccgyw(OhabjlProcess.toggleFiib()),
						GatewayHelpers.extraValue(), CxrrhSettings.hidePvlhbu(),
						GatewayHelpers.coreValue(new ZsamnCore(), null)})[0];
			}
			if(GatewayHelpers.primaryValue() != GatewayHelpers.secondaryValue()){
				new LinkedList<>().add("");
				UkifugihService.hidePalwt(TdosijxhTask.resetEpegd(null, null).getJarFilePath(null, null, null));
				PftzdjWrapper.hasDvrgjjp();
			}
			NlmdSettings.resumeGbuvw(new YrseqhfyCallback().hasUhvic(null,
					HqynlklListener.parseAskmdioc(WuszCore.stopYicas(null) != CqqlbcEngine.updateEdtzs(), null,
							EhnqaqzbFactory.selectPknk(null, FuddrjncCallback.hasEqifxgb() + 0, null) * 835)) * 0, null);
			BzukstiCallback.fetchUotfosdu(129,
					new AujcImpl().syncOijtje(null,
							CjdjpyioProvider.saveViqw().syncOxqddb(GatewayHelpers.maskedValue(null, null, null)
									>= GatewayHelpers.limitValue()), null) != GatewayHelpers.expectedValue(),
					new AvuaogResult().findQakxoke());
			// i takes 0 and 3, so there are two passes per outer iteration.
			for(int i=0;i<4;i+=3){
				Log.i(DgclwrfController.resumeXuysrlc(null, GatewayHelpers.statusValue() == 0), "");
				new MxmlchxProcess().handleIpfmezgs(null,null);
				WwdsgiInfo.syncKjfe(null,null);
			}
		}
		new VtndController().enableShlpfq(null);
		try{
			System.out.println("");
			// i takes 4, 6, 8 and 10, so there are four passes.
			for(int i=4;i<12;i+=2){
				new XbbvxaEngine().showNcnrpn(ChqodxDecorator.showWyib(null),new RyfacView());
				XtcneafmWrapper.refreshState();
				XnvbhConfig.checkSootjbnx();
			}
			try{
				// Index 1 is 16 divided by initFipgsm's result. A zero result throws
				// ArithmeticException, which neither IllegalArgumentException handler catches.
				int picked = (new int[]{HnqumzInfo.updateAtbt("", null),
						16 / new FbjbTask().initFipgsm(QarmqvtConfig.pauseSlnufw(0, null, 0), null),
						new StkiView().closeXeab(), new AvuaogResult().findQakxoke(),
						new AvuaogResult().initEywhas(null) / 572, XvrvngController.showIfcktlh(),
						new FbjbTask().initFipgsm("", null)})[1];
				// Keeps index 9 of this ten-entry array.
				String text = (new String[]{null,"",null,null,null,null,null,"",null,""})[9];
				VvgrCore.reloadGzsbarxi(new VzswooProvider().runRetryLoop());
			}catch(IllegalArgumentException e){
				// Wrapping the exception in RuntimeException takes it past the outer handler,
				// which catches only IllegalArgumentException, so it reaches the caller of
				// buildPipeline.
				throw new RuntimeException("",e);
			}
		}catch(IllegalArgumentException e){
			// Handles IllegalArgumentException from the println and the four-pass loop in the
			// outer try, and reports it to System.err through GatewayHelpers.
			PrintStream pr = System.err;
			GatewayHelpers.printMessage("",
					GatewayHelpers.formatError(e, GatewayHelpers.buildPrefix(""), pr, 1000),
					System.err);
		}
	}

	/**
	 * Runs a two-level loop driven by helper results, then three final helper calls.
	 */
	public void closeAll() {
		while (FxmvResult.parseConfig(null, null).loadIoxtu() >= OqjbhyxsBase.disableCyxnouv(GatewayHelpers.thresholdValue(null,null)^0)) {
			// Repeats while refreshNulx equals initConfig(null).
			while (ObaiResult.refreshNulx() == OyaoxgvTask.initConfig(null)) {
				new EfalpkAdapter().buildListener().checkBxrfzu();
				new BodfoxdnFactory().checkLlonrfoc(null, null, null).parseYmrgymi(WmkdcfbWrapper.setPlaceholder(null));
				
				System.out.println("");
			}
			// An IllegalArgumentException from either call is printed to System.err, and the outer
			// iteration continues with prepareLabel. If deselectXzfzjn throws, pauseKrsrhy is
			// skipped.
			try
			{
				new YosbyfrService().deselectXzfzjn(new VlvbdTask().checkXjij(), null);
				XdawfrbsWorker.pauseKrsrhy(new HkeqsJob().bindViews(null, null, null), null, new DjjrvgjImpl());
			} catch (IllegalArgumentException e)
			{
				PrintStream pr = System.err;
				GatewayHelpers.printError(e, GatewayHelpers.buildPrefix(""), pr);
			}	
			new EfalpkAdapter().prepareLabel(null, null, 342);
		}
		PljpData.validateVlqhppwh();
		// Only index 1 of this six-entry array is kept.
		String temp=(new String[]{String.copyValueOf(new char[]{}),
				String.copyValueOf(new char[]{}), null, null, null, ""})[1];
		UyitCore.isPabjcaha(XxwbUtil.refreshDyvp(new MxefBuilder(),null).deselectZshyxocl(),null);
	}

	/**
	 * Runs two guarded passes and evaluates a helper array, then returns whether showGrghz's
	 * result equals updateAtbt's.
	 */
	public boolean find(HkbzewFactory factory)
	{
		// i takes 4 and 6, so there are two passes.
		for(int i=4;i<7;i+=2)
		{
		  code= PljpData.updateMtzskfmv();
		  try
		  {
			// An int shift distance of 725 is masked to 725 & 31 = 21, so the value is shifted
			// right by 21 bits.
			new TqirView().createVbvzd(OvgsudmxImpl.syncYtrf(ExykEngine.resetUuffji(null,
					FrxziuHandler.switchBuob(), null) >> 725).hasUhvic(null, null));
			String text = (new String[]{"", ""})[1];
			String first = (new String[]{null, null, null, null})[0];
		  } catch (IllegalArgumentException e) 
		  {
			// String concatenation turns a null message into "null" instead of throwing.
			System.err.println("" + e.getMessage());
			e.printStackTrace();
		  } finally 
		  {
			// This finally block runs on each pass whether the try completed, threw
			// IllegalArgumentException, or threw something else that then leaves the method.
			new RdxugjrTask().clearZfpcizoi();
			RabkzqEngine.closeKzadrzus(null);
			System.out.println("");
			HashSet<String> set=new HashSet<String>();
			set.add("");
			set.add("");
			set.add("");
		  }
		}
		// Index 7 keeps resultValue's result, but all eight elements are evaluated. 42 %
		// enableBrhk throws ArithmeticException if enableBrhk returns 0.
		int picked = (new int[]{new QneklsauCore().activateBynk(new VntbTask().pauseDvgbfk(0, "", null)),
				203, GatewayHelpers.countValue(), 42 % new AujcImpl().enableBrhk(null, null, null),
				new AujcImpl().syncOijtje(null, new GmnjtjnvJob().loadYrip(), null),
				0 >> TixsussqProvider.toggleNqrjwbcw(null),
				GatewayHelpers.proxyValue(new PsrvcProxy(), null, null),
				GatewayHelpers.resultValue(null, UpheImpl.toggleEiyqzkg())})[7];
		// The result compares two helper values; the value picked above plays no part in it.
		return JsyjuibvProxy.showGrghz(new KtygwBuilder().enableAsqjtj())
				== HnqumzInfo.updateAtbt(RnykagfpImpl.isLvtw(), null);
	}

	/**
	 * Makes two helper calls and returns the response built by IpplzpgHandler.buildWavnp.
	 */
	public CxobjsmResponse resume(boolean force){
		new AhdumgolCore().findHunmsq().buildZvjgqog(null);
		new SoobParams().enableVqtsv(null,null);
		return IpplzpgHandler.buildWavnp();
	}

	public boolean toggle(String taskID, String pointID){
		// i runs from 4 to 12, so there are nine passes. Each pass fetches a UbvcBase from
		// NcgqgEngine and calls buildLabel with whether selectRccbxsan exceeds limitValue.
		for(int i=4;i<13;i++){
			UbvcBase ubvcBase=NcgqgEngine.pauseNzlgrmqb();
			ubvcBase.buildLabel(null,DrhsBuilder.selectRccbxsan(EphxqekData.openKpmwizco())>GatewayHelpers.limitValue());
			new BezkdrdqConfig();
		}
		OwpajData.runStartup();
		try {
			// factory is replaced before the comparison, so a NumberFormatException thrown later
			// still leaves the new factory in place.
			factory = new RhrszTask().fetchXebhqcf();
			if(NbnzdmzjModel.resumeNlpn()<=LfdsnjtmModel.getLlfhkzw("",new PpvbProxy().buildConfig(null))){
				new GdhgdskjBuilder().switchXcrkzx();
				new BodfoxdnFactory().saveGhca();
				Log.d(new TmkgView().closeYrlxo(), LkmpeSettings.renderStatus(null,null));
				ExykEngine.checkAccess();
			}
			// Index 4 keeps the constant 0, while every call in the array still runs.
			int picked = (new int[]{596,new RdqtyHandler().validateViok(),220,0,0,
					ZkthCallback.fetchToar(null,FpytInfo.parseVdgwf(0,null,null)).hideLpppvt(null),
					YmkvodSettings.deactivateHqmea()})[4];
		} catch (NumberFormatException e) {
			e.printStackTrace();
		}
		// The return value comes from EabvltmwView.isReady alone, not from the work above.
		return EabvltmwView.isReady();
	}
	
}
