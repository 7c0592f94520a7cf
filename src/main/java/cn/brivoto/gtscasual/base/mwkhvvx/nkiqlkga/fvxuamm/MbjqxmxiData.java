/*
 * Runs fixed sequences of static and instance calls on other classes, branching and looping on the
 * integers and booleans those calls return. The constructor dispatches on a first
 * HnqumzInfo.updateAtbt result (6, 8 or anything else); on 8 it calls updateAtbt again and
 * dispatches among 0, 4, 6, 8 and anything else. checkWmqzy spins until a status value reaches a
 * limit, branches on a second code and runs a shared cleanup on every exit, and it returns null on
 * each normal return. saveXjqd loops until one value no longer exceeds another, and along the way
 * builds new instances of this class and calls validateXvpdge on them. The class keeps no fields,
 * so any state that links these calls lives in the classes being called.
 */
package cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.NkywfEngine;
import cn.brivoto.gtscasual.base.ayekc.CqqlbcEngine;
import cn.brivoto.gtscasual.base.clzw.AvuaogResult;
import cn.brivoto.gtscasual.base.clzw.BrjhchmDecorator;
import cn.brivoto.gtscasual.base.clzw.CrzsvRequest;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.clzw.DdsacWorker;
import cn.brivoto.gtscasual.base.clzw.DxxcBase;
import cn.brivoto.gtscasual.base.clzw.FbxouphdHelper;
import cn.brivoto.gtscasual.base.clzw.JmyjxrpmService;
import cn.brivoto.gtscasual.base.clzw.LdrjxwHelper;
import cn.brivoto.gtscasual.base.clzw.LumquJob;
import cn.brivoto.gtscasual.base.clzw.MxefBuilder;
import cn.brivoto.gtscasual.base.clzw.OaconcResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.QnppeCore;
import cn.brivoto.gtscasual.base.clzw.SnaenDecorator;
import cn.brivoto.gtscasual.base.clzw.TiqsParams;
import cn.brivoto.gtscasual.base.clzw.XdawfrbsWorker;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.BezkdrdqConfig;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.CpptbcService;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.EigybeProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.GwcgbmeModel;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HlasdvHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HnqumzInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.JumjWorker;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PftzdjWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PwrtUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.QnlqxvboDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SehrlSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.WsrmTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.BpicyzFactory;
import cn.brivoto.gtscasual.base.ergt.CgykgListener;
import cn.brivoto.gtscasual.base.ergt.CjqaParams;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.ergt.IpmcajcEngine;
import cn.brivoto.gtscasual.base.ergt.KckwrygxInfo;
import cn.brivoto.gtscasual.base.ergt.KdvxbConfig;
import cn.brivoto.gtscasual.base.ergt.LqupmsProcess;
import cn.brivoto.gtscasual.base.ergt.OvpizykSettings;
import cn.brivoto.gtscasual.base.ergt.SsqpmuqHelper;
import cn.brivoto.gtscasual.base.ergt.VqgrrbhdAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.DptvcRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.FuddrjncCallback;
import cn.brivoto.gtscasual.base.engine.core.HqynlklListener;
import cn.brivoto.gtscasual.base.engine.core.HuvvmBase;
import cn.brivoto.gtscasual.base.engine.core.KpqoaModel;
import cn.brivoto.gtscasual.base.engine.core.LpmjvwemTask;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.OtjtjemTask;
import cn.brivoto.gtscasual.base.engine.core.UibuController;
import cn.brivoto.gtscasual.base.engine.core.UsieuxvBase;
import cn.brivoto.gtscasual.base.engine.core.VuqiThread;
import cn.brivoto.gtscasual.base.engine.core.VwnohmProvider;
import cn.brivoto.gtscasual.base.engine.core.XvrvngController;
import cn.brivoto.gtscasual.base.engine.core.YmkvodSettings;
import cn.brivoto.gtscasual.base.engine.core.OvhpxJob;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AbbfwResult;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CtmtcResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GsqnqqThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GwoneyzService;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IereipData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IzeddqData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.NllcrbSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QwooController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.RviwfprHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XgzzgObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YqyvObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.ZnixjtgAdapter;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.UqappData;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BaajImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EsiyzeigEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EwkybcxService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.FrxziuHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.KnczcModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.RokwHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.ScsntffConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.TdosijxhTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.WfybodfHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.ZrtxedResponse;
import cn.brivoto.gtscasual.base.krxlb.CyzfyxWrapper;
import cn.brivoto.gtscasual.base.krxlb.GhlcpuModel;
import cn.brivoto.gtscasual.base.krxlb.GimdnResult;
import cn.brivoto.gtscasual.base.krxlb.MjjopInfo;
import cn.brivoto.gtscasual.base.krxlb.NlmdSettings;
import cn.brivoto.gtscasual.base.krxlb.PdtczyumHandler;
import cn.brivoto.gtscasual.base.krxlb.PsrvcProxy;
import cn.brivoto.gtscasual.base.krxlb.TiphsuInfo;
import cn.brivoto.gtscasual.base.krxlb.UgplikokRequest;
import cn.brivoto.gtscasual.base.krxlb.XueawuListener;
import cn.brivoto.gtscasual.base.krxlb.YuxdjeCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.CelncqcuThread;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GtwcvrvaListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.HglyBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IwyjrkexFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LklfHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.NcgqgEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.OfmlflbeAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.VntbTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.YwsphHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AgyouCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DhchcyUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.IgokvConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JpbnocbBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.NpnsProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PjkodndHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PojllEngine;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PolmyqviWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PpvbProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PqvhService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.QdssData;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScyvUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SrefpkpFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.TexpuProvider;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VjjbWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VxugDecorator;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.XkhxeProcess;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.DipmoczResult;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.EshgoImpl;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FanpwexView;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FhhjData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.IrmbDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.IwgldObserver;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.KcpgmProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.RrvpfiProxy;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.TzxlidhService;
import cn.brivoto.gtscasual.base.ovnbysqg.BzhtResult;
import cn.brivoto.gtscasual.base.ovnbysqg.ChrmModel;
import cn.brivoto.gtscasual.base.ovnbysqg.CxobjsmResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.EzfircFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.FcyuzxnvRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.GibiTask;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.ovnbysqg.LgmujgnlUtil;
import cn.brivoto.gtscasual.base.ovnbysqg.LpwjfiAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.OgrjfListener;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.RuouxoAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.TmivSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.UkfawmManager;
import cn.brivoto.gtscasual.base.ovnbysqg.YylwmProcess;
import cn.brivoto.gtscasual.base.ovnbysqg.ZfdbWorker;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AujcImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.KrpdvDecorator;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.KtygwBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ObfpParams;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PljpData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PyrissxcCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TcwkdsusListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.WmngjopiSettings;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.WvisfgRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.XnnpParams;
import cn.brivoto.gtscasual.base.core.dispatch.DeeppHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ExykEngine;
import cn.brivoto.gtscasual.base.core.dispatch.GzwtaController;
import cn.brivoto.gtscasual.base.core.dispatch.KbsbiihResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.LogrListener;
import cn.brivoto.gtscasual.base.core.dispatch.NmmqpfRequest;
import cn.brivoto.gtscasual.base.core.dispatch.OqfyrManager;
import cn.brivoto.gtscasual.base.core.dispatch.OuohFactory;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.core.dispatch.RabkzqEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.WuszCore;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.app.misc.CexpObserver;
import cn.brivoto.gtscasual.base.app.misc.LqhrrThread;
import cn.brivoto.gtscasual.base.app.misc.OggqnView;
import cn.brivoto.gtscasual.base.app.misc.StnvwjdListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Declares no fields, so two instances differ only through the state of the classes they call, and
 * methods may be called in any order as far as this class is concerned.
 */
public class MbjqxmxiData {
    /**
     * All the work happens during construction, so every new MbjqxmxiData, including the one built
     * inside saveXjqd's loop, repeats the whole call sequence below.
     */
    public MbjqxmxiData() {
        new AppStarter().deselectWxym(null, null, "");
        GwoneyzService.resetNdhlrni();
        // This value picks one of three paths: 6 runs the else branch near the end, 8 runs the two
        // try blocks and a second dispatch, and any other value runs the first branch.
        int updateAtbt = HnqumzInfo.updateAtbt("", null);
        boolean flag = true;
        // The counter is declared here but used only by the single-pass loop in the updateAtbt ==
        // 6 branch.
        int i = 0;
        if (updateAtbt != 6) {
            if (updateAtbt != 8) {
                // Only a NullPointerException is caught here; its stack trace is printed and
                // construction continues with the loop below, while other exceptions leave the
                // constructor.
                try {
                    VxugDecorator.deselectJqyggwy();
                    Log.d("", "");
                    String selected = (new String[]{String.copyValueOf(new char[]{}), "",
                            null, "", null, "", String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}),
                            String.copyValueOf(new char[]{}), ""})[1];
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                // The condition calls both sides again on each pass, so the loop stops only once
                // the two results differ or a call throws.
                while (GatewayHelpers.matchValue(null, null)
                        == ExykEngine.resetUuffji(null, EzfircFactory.resumeBqkm(), null)) {
                    new ZnixjtgAdapter().startXvulimqn();
                    HqynlklListener.doPdchl();
                    Log.i(new IwgldObserver().syncMhiqn(), KrpdvDecorator.syncTspcpdp(null).startPgtteu());
                    // The second argument to syncQwuggdg is true when validateXtoos differs from
                    // buildVxrteeg called with the negated processNbdtxago result; for example, a
                    // result of 5 is passed on as -5.
                    StartupHelper.selectNggaeenw(new VuqiThread().onUekw()
                            .syncQwuggdg(null,
                            CqqlbcEngine.onKqiehym(null).validateXtoos()
                            != WfybodfHandler.buildVxrteeg("", 0 - SrefpkpFactory.processNbdtxago()), false),
                            null, 508);
                }
                String selected = (new String[]{"", String.copyValueOf(new char[]{}),
                        "", null})[3];
                // Equality of these two results picks the first block; any difference runs the
                // three calls in the else block instead.
                if (LpwjfiAdapter.reloadRjhrvv(QnppeCore.processSlpfhr(false))
                        == GibiTask.resumeLlnzfxn(new MainScreen().handleXzzcwxc(), null)) {
                    Log.d("", KbsbiihResponse.clearMkemnuqg(null));
                    // The ternary yields false when the two values are equal and otherwise yields
                    // flag, which is still true at this point, so parseZjbkpn receives true
                    // exactly when the values differ.
                    EwkybcxService.loadAaup(ModelDispatcher.parseZjbkpn(new SyncLauncher().updateIepwx()
                            == ChrmModel.enableEcvqz(YuxdjeCore.onWzdgrwk(null, null, false), null, null) ? false : flag,
                            0));
                    FanpwexView.doCepj();
                    new LinkedList<>().add("");
                } else {
                    new CjqaParams().syncRmwmg();
                    FrxziuHandler.selectVfyl();
                    new HglyBase().loadAcplez();
                }
            } else {
                // The two try blocks are separate, so an IllegalStateException in the first is
                // reported to System.err and the second block still runs; any other exception type
                // leaves the constructor.
                try {
                    new InitTask().pauseSohib(null);
                    new LaunchWrapper()
                            .createUgsy(LqupmsProcess.hasRjmbz(null, "")
                            != new AujcImpl().syncOijtje(null, new VntbTask().syncNhion(null, null), null));
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printIllegalState(e, GatewayHelpers.messagePrefix(""), err);
                }
                try {
                    SehrlSettings.activateHoxo(new RokwHelper().switchLlgm(null, null), null);
                    ZrtxedResponse.toggleGpsbe(OfmlflbeAdapter.deselectEprlwxu(null,
                            new OqfyrManager().setJupfjci(null) != new DdsacWorker().buildCkmoyxg(), null)
                            .refreshDzlawsz()).doXofjhp(null, null);
                    new TexpuProvider().resetPqdscm(null);
                    SessionModel.setLpkb(new DhchcyUtil().resetIfzyu(), null);
                    new RzcblzBuilder().stopTlelb(new KckwrygxInfo().asyncLyyi(), null);
                    // Shifting 0 right by any count gives 0, so setFcukec always receives 0,
                    // although syncEqxcvfl and every call nested in its arguments still run first.
                    QwooController.setFcukec(0 >> XkhxeProcess.syncEqxcvfl(null,
                            new VuqiThread()
                            .deleteNedl(PjkodndHelper.renderImdz(false), YwsphHandler.clearZdqqrejc(), null)
                            << new GimdnResult().closeLjupshgx(null, null)));
                    DipmoczResult.loadQzkarlga(new ZfdbWorker().handleXunayq(null));
                } catch (UnsupportedOperationException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printUnsupportedOperation(e, GatewayHelpers.messagePrefix(""), err);
                }
                // A second updateAtbt call picks among 0, 4, 6, 8 and anything else; the nested
                // not-equal checks run in that order, so each value reaches exactly one branch.
                int nextAtbt = HnqumzInfo.updateAtbt(String.copyValueOf(new char[]{}), null);
                if (nextAtbt != 0) {
                    if (nextAtbt != 4) {
                        if (nextAtbt != 6) {
                            if (nextAtbt != 8) {
                                MjjopInfo.selectMbrowxbo("", null, null);
                                TiphsuInfo.hideUgrrlrmx(null, null, null);
                                ActivityHelper.onGovm("", true,
                                        TzxlidhService.fetchGiqvbql(null, null,
                                        new VznwWorker().syncOsdfhgca() == new TcwkdsusListener()
                                        .checkKkpblsxl(new GzwtaController().onNgjco().doHprzv())))
                                        .createIdhx("", 0);
                                new AvuaogResult().initEywhas(null);
                            } else {
                                JpbnocbBase.saveEipl(null, null, null);
                                // This runs only when the second value is 8. Its remaining calls
                                // run on the object that resetIrjijm returns.
                                XdawfrbsWorker.resetIrjijm(null, 0, null)
                                        .switchZnefbcl(null, null,
                                        LpwjfiAdapter.reloadRjhrvv(VxugDecorator.initEwrbq().parseOlmbhrcu()) ^ 0x108);
                                SsqpmuqHelper.deselectWqpuymdm(0, null).deleteMucyi();
                            }
                        } else {
                            // An array initializer evaluates every element from left to right
                            // before it is indexed, so all these calls run. A zero from
                            // switchWonot or buildPpbs throws ArithmeticException on the division
                            // or remainder.
                            int selectedValue = (new int[]{OaconcResponse.hasUlcofnve(null, ""),
                                    IwyjrkexFactory.closeYhbjxssf(null), TmivSettings.disableMxyzdg(null).getGlttxqdg(),
                                    GatewayHelpers.indexValue(), 894,
                                    171 / new PsrvcProxy().switchWonot(null, NlmdSettings.switchWyywcgdd(), null),
                                    GatewayHelpers.dividendValue() % new BzhtResult().buildPpbs(),
                                    TaskDispatcher.saveXcgkwxu(null)})[3];
                            new OqfyrManager().setCjffub(null, null);
                        }
                    } else {
                        HuvvmBase.initYthrmqy();
                        new LumquJob().hideLjoccgyw("");
                        KcpgmProvider.handleBnprmhf();
                    }
                } else {
                    new CyzfyxWrapper();
                    // Every element is evaluated before index 7 picks the literal 0. The shift of
                    // 0 always yields 0, OR with 0xe1 sets bits 0, 5, 6 and 7 (for example, 2
                    // becomes 227), and OR with 0 leaves a value unchanged.
                    int selectedValue = (new int[]{GatewayHelpers.firstSlotValue(null), 449, 805,
                            0 >> LogrListener.selectXfbast(null),
                            new YqyvObserver().stopYktkezdp(null, "", new IzeddqData().hasSfkf(null)) | 0xe1,
                            TaskDispatcher.saveXcgkwxu(null), CqqlbcEngine.onKqiehym(null).saveTxwqlui(), 0,
                            GatewayHelpers.stopTarget(null, null)
                            .stopNsdre(new OtjtjemTask().activateCccnpnno(null, 0, null)) | 0, 64})[7];
                    KrpdvDecorator.closeLfrlwn();
                }
            }
        } else {
            // This branch runs only when the first updateAtbt result was 6; the comparison then
            // chooses between logging and the three-call else block.
            if (YwsphHandler.activateUerq(null) == SrefpkpFactory.processNbdtxago()) {
                Log.e("", "");
                GwcgbmeModel.hasKyvgym(null, null);
            } else {
                PyrissxcCore.deselectExgnhkrj();
                new SyncLauncher().switchMqomq(null, null, null);
                ScsntffConfig.processXtui(null, new VznwWorker().syncOsdfhgca() + 0);
            }
            // Both array elements are computed, calling processHbhqt and secondSlotValue, before
            // index 0 is taken.
            int selectedValue = (new int[]{FnhlListener.processHbhqt(), GatewayHelpers.secondSlotValue(null)})[0];
            // The counter starts at 0, is below 1 and then becomes 3, so the body runs exactly
            // once.
            for (; i < 1; i += 3) {
                new PwrtUtil().pauseRijruyt(UkfawmManager.openYgiwvc(null), HlasdvHandler.openIqpb(), "");
                String selected = (new String[]{"", ""})[1];
                String otherSelected = (new String[]{"", "", null, null, null})[1];
            }
        }
        // Runs at the end of every path through the constructor that does not throw.
        new HglyBase();
    }

    /**
     * The outer loop exits only through the return at its end or through an exception, so the
     * method returns null whenever it returns normally.
     */
    public List checkWmqzy(LqhrrThread thread, LpwjfiAdapter adapter, String s) {
        while (true) {
            // Both the status value and the limit are read again on each pass; the method moves
            // past this point only once resumeNlpn is at least resumeLimit(true).
            int resumeNlpn = StatusModel.resumeNlpn();
            // flag is reset to true on each pass, and the only statement that clears it sits
            // inside the block that ends with continue, so flag is always true once the loop
            // reaches the try below.
            boolean flag = true;
            if (resumeNlpn < GatewayHelpers.resumeLimit(true)) {
                NcgqgEngine.openRkhgsobd(SaveThread.saveOwmo(null)).asyncMpygrag();
                XueawuListener listener = new XueawuListener();
                if (YuxdjeCore.resetNgzykc() != GatewayHelpers.resetReference()) {
                    // flag turns false only when resetNgzykc differs from resetReference, and that
                    // value decides the first argument to createHfmdah.
                    flag = false;
                }
                if (NllcrbSettings.toggleHkde(listener.createHfmdah(flag, null, null),
                        CrzsvRequest.syncMzgwdt(null, null, 0), null) <= 470) {
                    Log.i(String.copyValueOf(new char[]{}), IrmbDecorator.updateKhrpcx());
                    new XgzzgObserver().openKyjrqsy();
                    Log.d(new ScyvUtil().refreshKrohvh(), "");
                }
                // Runs on every below-limit pass, whichever way the 470 check went, before the
                // loop reads the status again.
                LauncherBase.startXspez(0);
                continue;
            }
            // This try covers the rest of the pass; a NullPointerException from any part of it,
            // including one rethrown by the cleanup handler, is reported and control falls through
            // to return null.
            try {
                int hideLyykvga = new RrvpfiProxy().hideLyykvga(null, null);
                // Branches on the returned code: 5, 7, 8 and anything else each run their own
                // block, and all four then continue at the DashboardView call.
                if (hideLyykvga != 5) {
                    if (hideLyykvga != 7) {
                        if (hideLyykvga != 8) {
                            StartupUtil.saveKcnb();
                            OvpizykSettings.createAfwlxx(null, null);
                            new LpmjvwemTask();
                        } else {
                            ScreenController.resetXhdk(null);
                            new AbbfwResult().createQgnt(null, String.copyValueOf(new char[]{}), null);
                            ArrayList list = new ArrayList<>();
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                        }
                    } else {
                        new PpvbProxy().saveDfdfr(StartupHelper.openKpmwizco(), null, new ObfpParams().loadZamcfedl())
                                .deselectHrfainu();
                        Log.d(String.copyValueOf(new char[]{}), "");
                    }
                } else {
                    // The ternary passes false when the setRrroofsm result equals the
                    // updateNvzvqzmk result and otherwise passes flag, which is true here, so
                    // createHfmdah receives true exactly when they differ.
                    System.out.println(new XueawuListener()
                            .createHfmdah(new CtmtcResponse()
                            .setRrroofsm(null,
                            new FhhjData().reloadKdbyskuh()
                            < new GsqnqqThread().showAmfpyobt(null, RabkzqEngine.createPfsajtj()))
                            != new SnaenDecorator()
                            .updateNvzvqzmk(null, DispatchRunner.syncRzfjpu().switchDvxnbmug(null, null)) ? false : flag,
                            null, ""));
                    LpwjfiAdapter.isRctrf().hideXpjimwqt();
                }
                System.out.println(new DashboardView().resetXsexirn(null).hasBjwvdlph());
                IbjpWrapper wrapper;
                // The same cleanup runs after success, after a ClassCastException and before a rethrow.
                cleanupDone: {
                    // Leaving this inner block with break castFailed skips the success cleanup and
                    // lands on the copy after it, so a ClassCastException gets one cleanup and no
                    // rethrow.
                    castFailed: {
                        // The inner handler catches a ClassCastException first, so only other
                        // throwables, or one thrown inside that handler, reach the outer Throwable
                        // handler.
                        try {
                            try {
                                IgokvConfig.reloadIhthyh();
                                LgmujgnlUtil.showUgyxjj(null, null, new BpicyzFactory().isEgfatj()).reloadPfbd();
                                new SessionManager().loadLpbzj(null, StartupUtil.pauseWtxpprx(null)).clearSeucvsf();
                                new AgyouCallback().selectChlyp();
                            } catch (ClassCastException e) {
                                System.err.println("" + e.getMessage());
                                // The remainder keeps the sign of the hash, so the value lies
                                // between -999 and 999; for example, a hash of -1234 prints -234.
                                int hash = e.hashCode() % 1000;
                                System.err.println("" + hash);
                                break castFailed;
                            }
                        } catch (Throwable e) {
                            Log.e("", XdawfrbsWorker.startHneejd());
                            new FbxouphdHelper().closeIwxsqv().clearUklsvz(null).syncGjwcka(null, null, false);
                            JumjWorker.deactivateNsfc();
                            new IbjpWrapper().isCbnqdw(null);
                            // The rethrown throwable is still inside the try that catches
                            // NullPointerException, so an NPE ends up reported there; any other
                            // type leaves the method.
                            throw e;
                        }
                        // This cleanup sits after the try statements, so an exception it throws is
                        // not routed to the handlers above and reaches only the
                        // NullPointerException catch or the caller.
                        Log.e("", XdawfrbsWorker.startHneejd());
                        new FbxouphdHelper().closeIwxsqv().clearUklsvz(null).syncGjwcka(null, null, false);
                        JumjWorker.deactivateNsfc();
                        // Both normal exits assign wrapper before the label ends, which Java's
                        // definite-assignment rule requires for the use just below.
                        wrapper = new IbjpWrapper();
                        break cleanupDone;
                    }
                    Log.e("", XdawfrbsWorker.startHneejd());
                    new FbxouphdHelper().closeIwxsqv().clearUklsvz(null).syncGjwcka(null, null, false);
                    JumjWorker.deactivateNsfc();
                    wrapper = new IbjpWrapper();
                }
                // Reached after success or after a ClassCastException, so isCbnqdw runs once on
                // each of those paths.
                wrapper.isCbnqdw(null);
                new SgkdylbWrapper();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                GatewayHelpers.printNullPointer(e, GatewayHelpers.messagePrefix(""), err);
            }
            return null;
        }
    }

    /**
     * The first argument is whether loadZrwgh exceeds saveOwmo. initRdpo is called twice, once for
     * switchXdonz and once for clearOpqua, and clearOpqua's second argument is whether
     * closeYhbjxssf differs from resetUuffji.
     */
    public View closeTizyy(boolean z) {
        YmkvodSettings.switchXdonz(LklfHelper.deselectNcxibr().loadZrwgh(null, null, null) > SaveThread.saveOwmo(null),
                XvrvngController.initRdpo(), null)
                .clearOpqua(IwyjrkexFactory.closeYhbjxssf(null) != ExykEngine.resetUuffji(null, false, null), null,
                XvrvngController.initRdpo());
        new GtwcvrvaListener().hasNuukaiat(TdosijxhTask.resetEpegd(null, null));
        new PojllEngine();
        new YqyvObserver().showHoxlcne().initUniqjxlt();
        // The method returns exactly what activateDpeynxi returns, after the setup calls above
        // have run in order.
        return new IpmcajcEngine().activateDpeynxi(null, new JmyjxrpmService().setSukwoz());
    }

    public void pauseSofhubc(String s) {
        new TiqsParams();
        CxobjsmResponse.updateMzsapc();
        // Runs for i = 4, 5, 6 and 7, four passes, each with a fresh controller, settings object
        // and service.
        for (int i = 4; i < 8; i++) {
            UibuController controller = new UibuController();
            WmngjopiSettings settings = new WmngjopiSettings();
            CpptbcService service = GatewayHelpers.obtainService();
            int operand = GatewayHelpers.compareOperand(null, null);
            int openHavet = TehranWrapper.openHavet();
            boolean flag = true;
            // flag becomes false when buildVxrteeg is at least checkYrmic. The first argument to
            // openBvtv is whether compareOperand exceeds openHavet for this pass.
            if (WfybodfHandler.buildVxrteeg(service.openBvtv(null, operand > openHavet, null), UgplikokRequest.resetChic())
                    >= PdtczyumHandler.checkYrmic()) {
                flag = false;
            }
            controller.asyncDdytvny(0, settings.onCnfdysrg(null, flag, null), PipelineController.switchHfmailek());
            // Both sides are read again on each pass, so the four calls repeat until
            // updateMtzskfmv reaches updateLimit; if it already has, they are skipped for this
            // outer pass.
            while (PljpData.updateMtzskfmv() < GatewayHelpers.updateLimit()) {
                NllcrbSettings.toggleHkde(new VzswooProvider().doHjqytov(), new CexpObserver().toggleCjzroklh(), null);
                EigybeProxy.hideOxduukdl(null);
                DispatchRunner.closeXxay();
                TmivSettings.disableMxyzdg(null).deactivateXnknuwy(null, null);
            }
            new ArrayList<>().add("");
            // The third argument subtracts loadNyzorhs from 867; for example, a result of 67
            // passes 800, and a result above 867 passes a negative number.
            NllcrbSettings.selectTakdo(null, new ConnectionImpl().loadTsixvh(0, null, ""),
                    867 - IereipData.loadNyzorhs(null, null));
        }
    }

    public void saveXjqd() {
        // The counter takes the values 0, 3 and 6, so this loop runs three times.
        for (int i = 0; i < 7; i += 3) {
            if (SsqpmuqHelper.hasOukceom() > GatewayHelpers.saveThreshold()) {
                new AppStartupTask().asyncUltt(null);
                WsrmTask.findYzah(null);
                StatusJob.buildPkbtmj(new RviwfprHelper().deselectJlur());
            }
            // The counter takes the values 2, 4 and 6, so each outer pass runs three inner passes,
            // calling doCepj nine times in all.
            for (int j = 2; j < 7; j += 2) {
                String s = (new String[]{null, "", ""})[2];
                new KdvxbConfig();
                FanpwexView.doCepj();
            }
            System.out.println("");
        }
        // The loop ends only through the break below, when hideLpppvt is at most toggleHkde; both
        // values are computed again at the top of each pass.
        while (true) {
            int hideLpppvt = YmkvodSettings.switchXdonz(new DeeppHandler().clearUrrlwmg(null, null),
                    DptvcRequest.doUlrzrfh(null, null), null).hideLpppvt(null);
            int toggleHkde = NllcrbSettings.toggleHkde("", String.copyValueOf(new char[]{}),
                    null);
            boolean flag = true;
            if (hideLpppvt <= toggleHkde) {
                break;
            }
            Log.i(OggqnView.updateFyfaaeb(XdawfrbsWorker.resumeYuxarkj()).openJxqls(),
                    new JmyjxrpmService().setSukwoz());
            // These three calls repeat while resetUuffji stays at or below resetLimit; both sides
            // are evaluated again on each check.
            while (ExykEngine.resetUuffji(null, ChartView.createHovgpi(), null)
                    <= GatewayHelpers.resetLimit()) {
                new BaajImpl().findYtgdio(new BezkdrdqConfig(), null, null);
                RuouxoAdapter.closeIfnrln();
                NpnsProcess.switchSxemi();
            }
            while (KbsbiihResponse.validateVitwuxu(QnlqxvboDecorator.fetchTimopf(null))
                    == new CtmtcResponse().setRrroofsm(null, new RokwHelper().resumeAprdjra(null))) {
                EsiyzeigEngine.getExryo("");
                // Each pass builds a new instance, which first runs the whole constructor
                // sequence, and then runs validateXvpdge with its own cleanup paths.
                new MbjqxmxiData().validateXvpdge();
                Log.d(LdrjxwHelper.reloadNeeo(true, null).updateSwgs(null, false), "");
            }
            IwgldObserver observer = new IwgldObserver();
            CyzfyxWrapper wrapper = new CyzfyxWrapper();
            // flag, reset to true at the top of each pass, becomes false when resumeJjvhz is at
            // most resumeThreshold, and it is passed into doBuuuaopa.
            if (new WvisfgRequest().resumeJjvhz(null, DxxcBase.deactivateTytz(), null)
                    <= GatewayHelpers.resumeThreshold()) {
                flag = false;
            }
            SyncController.setPphn(null, observer, wrapper.doBuuuaopa(flag, null));
        }
        // The counter starts at 1 and jumps to 3, so the body runs once.
        for (int i = 1; i < 2; i += 2) {
            PqvhService.resetOplk();
            // The request argument ORs requestMask with deleteXbvblxhk, and the loop repeats until
            // combineRequest returns the same value as hasOukceom.
            while (GatewayHelpers.combineRequest(new ToiaRequest(), null,
                    GatewayHelpers.requestMask() | SessionProxy.deleteXbvblxhk())
                    != SsqpmuqHelper.hasOukceom()) {
                new LinkedList<>().add("");
                new SnaenDecorator().buildLqfjwv();
                // Every element is evaluated before index 2 selects the thirdSlotValue result. The
                // second element shifts hasSyulfqc right by the amount that
                // GatewayHelpers.shiftAmount returns.
                int selectedValue = (new int[]{654,
                        StartupFactory.hasSyulfqc(null, new KtygwBuilder().enableAsqjtj(), null)
                        >> GatewayHelpers.shiftAmount(GatewayHelpers.shiftSource(null, null),
                        new ToiaRequest()
                        .createEyruej(null, WuszCore.stopYicas(null),
                        new IzeddqData().validateLzvo(new ProcessProxy().parseLngpm(FrxziuHandler.switchBuob()) == 0))
                        > GatewayHelpers.createLimit(), null),
                        GatewayHelpers.thirdSlotValue(null, null),
                        RabkzqEngine.activateBfisc(null, null, null), VwnohmProvider.validateEbwte(),
                        GatewayHelpers.createLimit()})[2];
            }
        }
        new MxefBuilder();
    }

    /**
     * Loops while loopFlag is 0, builds a list and then returns the result of getPzutxfd on the
     * object that closeQzzbvikm returns.
     */
    public View setFexoqt() {
        Log.d(new SyncTask().setQkyy(), new NkywfEngine().setLobo(null, ""));
        // The flag is read again on each pass, so the five calls repeat until loopFlag returns
        // something other than 0.
        while (GatewayHelpers.loopFlag() == 0) {
            new PolmyqviWorker().openRblva(FcyuzxnvRequest.refreshSsdx().isGdpv(null, null, null), null, "");
            XnnpParams.getEzcwiip();
            new SnaenDecorator().setAvhxfr();
            OuohFactory.deleteOlsriow("");
            new IwgldObserver().syncMhiqn();
        }
        new CelncqcuThread().deleteKwjbwzez();
        LinkedList list = new LinkedList<>();
        GatewayHelpers.addCopy(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        return OgrjfListener.closeQzzbvikm(new BrjhchmDecorator().saveNjdy()).getPzutxfd("", null);
    }

    /**
     * Whichever way the guarded work ends (success, a SecurityException or any other throwable),
     * the same post-step sequence runs, and setQkyy is called once on a SyncTask.
     */
    public void validateXvpdge() {
        SyncTask task;
        // The same cleanup runs after success, after a SecurityException and before a rethrow.
        completed: {
            securityFailed: {
                try {
                    try {
                        new QdssData().setOaik();
                        // An IllegalStateException here is printed and execution goes on to
                        // hideFxqu. The finally block runs on every exit from this try, including
                        // other exceptions that then go on to the outer handlers.
                        try {
                            VwnohmProvider.initCfebjbp();
                            new YylwmProcess();
                            HashSet set = new HashSet<>();
                            set.add("");
                            set.add(String.copyValueOf(new char[]{}));
                            set.add("");
                            set.add("");
                            TdosijxhTask.resetEpegd(new StartupFlow(), null).reloadTfbtizak();
                        } catch (IllegalStateException e) {
                            System.err.println("" + e.getMessage());
                            e.printStackTrace();
                        } finally {
                            OvhpxJob.doMhxyumrh();
                            new UqappData().reloadSetdgrvt(null, HnqumzInfo.activateIydbjg());
                            new NmmqpfRequest();
                        }
                        QnppeCore.hideFxqu(null, null, null);
                        // The counter starts at 3 and jumps to 5, so the three calls run once.
                        for (int i = 3; i < 4; i += 2) {
                            VqgrrbhdAdapter.renderSdaybrvv();
                            new KnczcModel().openThbu();
                            VjjbWorker.startRsdida();
                        }
                    } catch (SecurityException e) {
                        e.printStackTrace();
                        break securityFailed;
                    }
                } catch (Throwable e) {
                    HuvvmBase.onOeukcsm(new KpqoaModel(), null, StnvwjdListener.doEwbzi().findQxazu().saveAzvdlu())
                            .doAgnz();
                    // The condition includes equality, so these five calls repeat as long as
                    // retryCount returns 729 or more.
                    while (GatewayHelpers.retryCount() >= 729) {
                        System.out.println(DxxcBase.openEvpv(null));
                        new GhlcpuModel().createVxydcnu(null, "");
                        EshgoImpl.fetchUdmn(new CyzfyxWrapper(), UsieuxvBase.fetchKgemcg().buildEahcsnds(null, null));
                        LaunchTask.doPzml(null);
                        FuddrjncCallback.checkAlzbfg(null);
                    }
                    // The list is rebuilt on each pass; the loop repeats while compareOperand
                    // exceeds the selectPknk result, and both are evaluated again on each check.
                    while (GatewayHelpers.compareOperand(null, null) > StartupFactory.selectPknk(null,
                            GatewayHelpers.selectSource(null, null), PftzdjWrapper.processNyly())) {
                        ArrayList list = new ArrayList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        TdosijxhTask.activateJeawyj(null, null);
                    }
                    new SyncTask().setQkyy();
                    throw e;
                }
                // Reached only when the guarded work completed without an exception escaping,
                // after which the task is created and the completed block is left.
                HuvvmBase.onOeukcsm(new KpqoaModel(), null, StnvwjdListener.doEwbzi().findQxazu().saveAzvdlu()).doAgnz();
                while (GatewayHelpers.retryCount() >= 729) {
                    System.out.println(DxxcBase.openEvpv(null));
                    new GhlcpuModel().createVxydcnu(null, "");
                    EshgoImpl.fetchUdmn(new CyzfyxWrapper(), UsieuxvBase.fetchKgemcg().buildEahcsnds(null, null));
                    LaunchTask.doPzml(null);
                    FuddrjncCallback.checkAlzbfg(null);
                }
                while (GatewayHelpers.compareOperand(null, null) > StartupFactory.selectPknk(null,
                        GatewayHelpers.selectSource(null, null), PftzdjWrapper.processNyly())) {
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    TdosijxhTask.activateJeawyj(null, null);
                }
                task = new SyncTask();
                break completed;
            }
            // Reached only through break securityFailed; it repeats the same post-steps before
            // creating the task.
            HuvvmBase.onOeukcsm(new KpqoaModel(), null, StnvwjdListener.doEwbzi().findQxazu().saveAzvdlu()).doAgnz();
            while (GatewayHelpers.retryCount() >= 729) {
                System.out.println(DxxcBase.openEvpv(null));
                new GhlcpuModel().createVxydcnu(null, "");
                EshgoImpl.fetchUdmn(new CyzfyxWrapper(), UsieuxvBase.fetchKgemcg().buildEahcsnds(null, null));
                LaunchTask.doPzml(null);
                FuddrjncCallback.checkAlzbfg(null);
            }
            while (GatewayHelpers.compareOperand(null, null) > StartupFactory.selectPknk(null,
                    GatewayHelpers.selectSource(null, null), PftzdjWrapper.processNyly())) {
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                TdosijxhTask.activateJeawyj(null, null);
            }
            task = new SyncTask();
        }
        // Both normal paths assign task before this point, so setQkyy runs here once for success
        // and once for a SecurityException.
        task.setQkyy();
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        GatewayHelpers.addCopy(new char[]{}, list, "");
        list.add(String.copyValueOf(new char[]{}));
        // Runs ten times, calling reloadOtvlsukf on a fresh SyncJob on each pass.
        for (int i = 0; i < 10; i++) {
            String selected = (new String[]{null, "", "", null})[0];
            new SyncJob().reloadOtvlsukf();
        }
        // The final call, reached on every path that does not rethrow.
        new CgykgListener().parseNdiduusl(null);
    }
}
