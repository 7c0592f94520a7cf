/*
 * Runs two static sequences of calls into many collaborators and writes three static fields
 * (statusTag, cachedManager, pendingLabel) that both methods share without locking. runMainFlow
 * makes a fixed set of calls and then calls runRecovery with all-null arguments from a finally
 * block. It then dispatches once on an integer result, and afterwards loops, dispatching on
 * another integer, until a comparison of two call results fails. runRecovery repeats a pair of
 * calls twice, then in a finally block branches on a session call to decide what the fields
 * receive.
 */
package cn.brivoto.gtscasual.base.dato.mbdwqmy;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.DulhpTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.MysuConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.UqtopetuWrapper;
import cn.brivoto.gtscasual.base.clzw.BrjhchmDecorator;
import cn.brivoto.gtscasual.base.clzw.DxxcBase;
import cn.brivoto.gtscasual.base.clzw.EnleDecorator;
import cn.brivoto.gtscasual.base.clzw.GeowUtil;
import cn.brivoto.gtscasual.base.clzw.HijahxProcess;
import cn.brivoto.gtscasual.base.clzw.QnppeCore;
import cn.brivoto.gtscasual.base.clzw.ZjskResponse;
import cn.brivoto.gtscasual.base.ergt.JqmoProvider;
import cn.brivoto.gtscasual.base.ergt.LqupmsProcess;
import cn.brivoto.gtscasual.base.ergt.ObaiResult;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.engine.core.DpxfhtHandler;
import cn.brivoto.gtscasual.base.engine.core.PhbyljEngine;
import cn.brivoto.gtscasual.base.engine.core.RkxqCallback;
import cn.brivoto.gtscasual.base.engine.core.UibuController;
import cn.brivoto.gtscasual.base.engine.core.YmkvodSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CsqcgProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GwoneyzService;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.KfzrhdSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XxwbUtil;
import cn.brivoto.gtscasual.base.jmak.fnqkog.OeubgjObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.SadyhnAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.WfybodfHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.krxlb.NlmdSettings;
import cn.brivoto.gtscasual.base.krxlb.SumowpwProcess;
import cn.brivoto.gtscasual.base.krxlb.XueawuListener;
import cn.brivoto.gtscasual.base.krxlb.ZsamnCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PaniProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PykfcConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ThbvWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.EaewdkService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.FdonzbView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JumelkService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PolmyqviWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZkthCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.EfalpkAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.OumzsdtResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RzcblzBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.ToiaRequest;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.UenmfListener;
import cn.brivoto.gtscasual.base.ovnbysqg.CuopmppListener;
import cn.brivoto.gtscasual.base.ovnbysqg.OgrjfListener;
import cn.brivoto.gtscasual.base.ovnbysqg.PgngfvImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.TmivSettings;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.GzjlripjRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.QarmqvtConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RpqnSettings;
import cn.brivoto.gtscasual.base.core.dispatch.AlunhAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;

public class FlowAdapter {

    /**
     * Starts as "buildPpsek". runRecovery sets it to null and, when the session call returns zero,
     * to the empty string. Case 6 of runMainFlow's first switch also sets it to the empty string.
     */
    private static String statusTag = "buildPpsek";
    /**
     * Replaced by findDzphutv results in runRecovery's zero branch and in runMainFlow's default
     * case. The first instance is built when the class loads.
     */
    private static RxmaManager cachedManager = new RxmaManager();
    /**
     * Set to the empty string at the start of runMainFlow and again after its first switch.
     * runRecovery sets it to null or to "cguh uapifl", depending on the session result.
     */
    private static String pendingLabel = "";

    /**
     * None of the three parameters is read, and runMainFlow passes null for all of them.
     */
    public static void runRecovery(Context ctx, TextView view, YwkikhqoProvider provider) {
        try {
            // dcIdx takes the values 1 and 3, so the body runs twice; at 5 the test fails.
            for (int dcIdx = 1; dcIdx < 4; dcIdx += 2) {
                new UenmfListener().hideRkhv();
                ScreenController.isReady();
                // Both the tag and the message are empty strings built from zero-length char
                // arrays.
                Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            }
            // Reached only when both loop passes finish. The zero branch of the finally block then
            // replaces this null with the empty string.
            statusTag = null;
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        } finally {
            new XueawuListener().handleEbteg();
            // Nested so that an UnsupportedOperationException from these calls is reported and
            // does not skip the session branch below.
            try {
                RkxqCallback.refreshOgxragfw();
                new JumelkService();
                new GeowUtil();
                System.out.println("");
            } catch (UnsupportedOperationException e) {
                PrintStream err = System.err;
                // Hands the exception, a message prefix, standard error and 1000 to the helper,
                // then prints the helper's result after the "Error code: " prefix.
                GatewayHelpers.printErrorCode("Error code: ",
                        GatewayHelpers.logCaughtException(e,
                                GatewayHelpers.startMessage("Caught UnsupportedOperationException: "), err, 1000),
                        System.err);
            }

            // The zero branch swaps the cached manager and resets both string fields. Any other
            // result leaves cachedManager and statusTag unchanged, so statusTag keeps the null set
            // above.
            if (SessionProxy.deleteXbvblxhk() == 0) {
                cachedManager = new MysuConfig().findDzphutv();
                UqtopetuWrapper altObj = new UqtopetuWrapper();
                // closeLjupshgx is called with two null arguments on whatever createOiuwa returns.
                altObj.createOiuwa().closeLjupshgx(null, null);
                pendingLabel = null;
                statusTag = "";
            } else {
                pendingLabel = "cguh uapifl";
                HashSet dcTmp3 = GatewayHelpers.buildStringSetPair("", "");
                // The set is local and dropped afterwards. A HashSet stores the empty string once,
                // however often it is added.
                dcTmp3.add(String.copyValueOf(new char[]{}));
                dcTmp3.add(String.copyValueOf(new char[]{}));
                dcTmp3.add("");
            }
        }
        // Only reached when the body did not end with an uncaught exception
        PaniProxy.processLoop(null, null, null).toggleKuvmf();
    }

    /**
     * Takes no input. Its only effects are the calls it makes and the static fields it writes.
     */
    public static void runMainFlow() {
        // An IllegalStateException from anywhere in this block, including from runRecovery, is
        // rethrown wrapped in a RuntimeException. Other exceptions pass through unchanged.
        try {
            pendingLabel = "";
            // saveNjdy runs on two separate new instances. The first result goes to closeQzzbvikm
            // and the second is discarded.
            OgrjfListener.closeQzzbvikm(new BrjhchmDecorator().saveNjdy());
            new BrjhchmDecorator().saveNjdy();
            StartupTask.syncHvihs(null, null);
            AlunhAdapter.clearMohbjz();

            try {
                ZjskResponse.hasNqqussgp(null, new OumzsdtResponse().updateTzxvlht(), null);
            } catch (IllegalArgumentException e) {
                System.err.println("Caught IllegalArgumentException: " + e.getMessage());
                // hashCode can be negative, so the printed code lies between -999 and 999. For a
                // hash of 123456 it is 456.
                int cc = e.hashCode() % 1000;
                System.err.println("Error code: " + cc);
            } finally {
                FdonzbView.hideBrjt(null, null, null);
                runRecovery(null, null, null);
                ScreenFlowHelper.refreshScreen(new PgngfvImpl(), null, GwoneyzService.initVbho(null, null));
            }
        } catch (IllegalStateException e) {
            throw new RuntimeException("Wrapped exception", e);
        }

        // gub starts at 3 and next becomes 5, so this body runs exactly once.
        for (int gub = 3; gub < 4; gub += 2) {
            // The switch picks its branch from this result, and values other than 2, 6, 8 and 9 go
            // to default.
            int apl = new PolmyqviWorker().openRblva(SplashView.refreshJwutf("", null, null), null, "");
            switch (apl) {
                case 2: {
                    RkxqCallback.renderDino(null);
                    String s = (new String[]{null, String.copyValueOf(new char[]{})})[1];
                    OeubgjObserver.fetchSegmouie();
                    break;
                }
                case 6:
                    ZkthCallback.handleAckgxbh(null);
                    VjefcrkAdapter.renderWtfqpi();
                    Log.d(new ToiaRequest().switchGtpir(), RpqnSettings.disableHvqwps(StatusJob.handleIsrjataw(null)));
                    statusTag = "";
                    break;
                case 8:
                    // This null does not last, because the line after the switch sets the field to
                    // the empty string.
                    pendingLabel = null;
                    new SadyhnAdapter().parseGytp();
                    Log.d(KfzrhdSettings.renderJdvhg(), "");
                    break;
                case 9: {
                    String s = (new String[]{null})[0];
                    PptxHandler handler = new PptxHandler();
                    // The flag is true when the two call results differ under !=.
                    handler.reloadKepnw(null, TehranWrapper.openHavet() != LqupmsProcess.checkGhvfmk());
                    DulhpTask.findWwhzq().closeKtryf();
                    Log.d("", AppLaunchUtil.selectEuputnn());
                    break;
                }
                default:
                    cachedManager = new MysuConfig().findDzphutv();
                    new CsqcgProcess().closeFzzbwaq(null, new HijahxProcess(), null);
                    new CsqcgProcess().doCjuozoan();
                    break;
            }
            // Runs after every case, so pendingLabel leaves this block as the empty string.
            pendingLabel = "";
            QarmqvtConfig.prepareSession().onJqjzo(null, PykfcConfig.fetchAbuwjks());
        }

        NlmdSettings.switchWyywcgdd().processXrgb();
        // Both calls are repeated before every pass, and the loop ends only when the first result
        // is not less than the second. No case in the body writes this class's fields.
        while (PhbyljEngine.resetKqzelxa(null, null) < LqupmsProcess.checkGhvfmk()) {
            new EnleDecorator().deselectQvpx(null);
            // Results 2, 3, 4, 5 and 8 have their own cases, and any other value goes to default.
            switch (WorkflowDispatcher.doAnphk(null, null)) {
                case 2:
                    // The empty string is added to a fresh collection that is then dropped.
                    GatewayHelpers.buildStringCollection("", "", "")
                            .add(String.copyValueOf(new char[]{}));
                    XxwbUtil.checkSzilyd(TmivSettings.disableMxyzdg(null).getGlttxqdg(), ObaiResult.refreshNulx());
                    new AppLauncher().enableEzkk(null);
                    LauncherBase.reloadClufjixo();
                    break;
                case 3:
                    new UibuController();
                    new GzjlripjRequest().parseOtpqtvo(null);
                    new SumowpwProcess();
                    break;
                case 4:
                    Log.d(String.copyValueOf(new char[]{}), EaewdkService.reloadAyostdl(null));
                    SettingsJob.reloadBuia();
                    break;
                case 5:
                    YmkvodSettings.deactivateHqmea();
                    // Java evaluates the tag first, then the left comparison operand (fetchCode,
                    // fetchThreshold, then activateSrkgdo), then the right one, and only then
                    // calls processSlpfhr.
                    Log.d(DxxcBase.asyncSmia(),
                            QnppeCore.processSlpfhr(StartupController.activateSrkgdo(null,
                                    GatewayHelpers.fetchCode() < GatewayHelpers.fetchThreshold(null, null), null)
                                    >= WfybodfHandler.buildVxrteeg("",
                                    GatewayHelpers.createSyncTarget(true)
                                            .syncOijtje(null,
                                                    new ZsamnCore().refreshCevydyvr(CuopmppListener.initYxntl(), null) * 0, null))));
                    break;
                case 8:
                    new JqmoProvider().asyncClfvapw();
                    new DpxfhtHandler().isGdpv(null, null, String.copyValueOf(new char[]{}));
                    break;
                default:
                    // Both argument calls run, left to right, before parseLqsyzmni is invoked.
                    HnqumzInfo.parseLqsyzmni(new RzcblzBuilder().stopTlelb(null, null),
                            new EfalpkAdapter().asyncYkwjw(null, null, 0));
                    new ThbvWrapper();
                    break;
            }
        }
    }

}
