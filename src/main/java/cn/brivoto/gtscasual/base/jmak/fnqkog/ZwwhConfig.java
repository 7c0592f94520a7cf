/*
 * Keeps a set of static fields as state shared by every caller, and offers four static entry
 * points that each choose their work from values returned by other classes. buildRoute makes a
 * two-way decision, then loops and dispatches on a code each pass. initView fills a nine-slot int
 * array and then runs nested loops. refreshState dispatches on a state code and returns null.
 * selectAndRun replaces the shared worker and dispatches on a mode. Several fields are written by
 * more than one method, so the last method to run decides their value.
 */
package cn.brivoto.gtscasual.base.jmak.fnqkog;

import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RiibpHelper;
import cn.brivoto.gtscasual.base.ayekc.CqqlbcEngine;
import cn.brivoto.gtscasual.base.clzw.BrjhchmDecorator;
import cn.brivoto.gtscasual.base.clzw.CrzsvRequest;
import cn.brivoto.gtscasual.base.clzw.DbveqlsManager;
import cn.brivoto.gtscasual.base.clzw.LumquJob;
import cn.brivoto.gtscasual.base.clzw.PqfdglzInfo;
import cn.brivoto.gtscasual.base.clzw.SdjdnParams;
import cn.brivoto.gtscasual.base.clzw.SmlqxResult;
import cn.brivoto.gtscasual.base.clzw.SnaenDecorator;
import cn.brivoto.gtscasual.base.clzw.SqhxbRequest;
import cn.brivoto.gtscasual.base.clzw.WeskpFactory;
import cn.brivoto.gtscasual.base.clzw.XdawfrbsWorker;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.CxrrhSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.EigybeProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HfuobcxHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HlasdvHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PwrtUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RdxugjrTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RuszCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RxmaManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.WcalgfrjThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.XkqfeysInfo;
import cn.brivoto.gtscasual.base.ergt.BgbcListener;
import cn.brivoto.gtscasual.base.ergt.DogwxxeInfo;
import cn.brivoto.gtscasual.base.ergt.MpbgzrjFactory;
import cn.brivoto.gtscasual.base.ergt.QogctsiConfig;
import cn.brivoto.gtscasual.base.ergt.SsqpmuqHelper;
import cn.brivoto.gtscasual.base.ergt.VqgrrbhdAdapter;
import cn.brivoto.gtscasual.base.ergt.YzmxtfppUtil;
import cn.brivoto.gtscasual.base.engine.core.CvmvzyxnModel;
import cn.brivoto.gtscasual.base.engine.core.DgclwrfController;
import cn.brivoto.gtscasual.base.engine.core.KpqoaModel;
import cn.brivoto.gtscasual.base.engine.core.NbnzdmzjModel;
import cn.brivoto.gtscasual.base.engine.core.UphfmtdsThread;
import cn.brivoto.gtscasual.base.engine.core.VhuenView;
import cn.brivoto.gtscasual.base.engine.core.VzmzInfo;
import cn.brivoto.gtscasual.base.engine.core.YmkvodSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.BlqyUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.ChqodxDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CtmtcResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GsqnqqThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IereipData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.KjzscxyvConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QnzdzjtlProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QwooController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.RviwfprHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YkmrmWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YqyvObserver;
import cn.brivoto.gtscasual.base.krxlb.AsidqDecorator;
import cn.brivoto.gtscasual.base.krxlb.AvbulThread;
import cn.brivoto.gtscasual.base.krxlb.KbadyListener;
import cn.brivoto.gtscasual.base.krxlb.NlmdSettings;
import cn.brivoto.gtscasual.base.krxlb.PdtczyumHandler;
import cn.brivoto.gtscasual.base.krxlb.PeafCallback;
import cn.brivoto.gtscasual.base.krxlb.PsrvcProxy;
import cn.brivoto.gtscasual.base.krxlb.SumowpwProcess;
import cn.brivoto.gtscasual.base.krxlb.YaaryymData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JsyjuibvProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.NcgqgEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PaniProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.UqlzgxBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.VyvwrhJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.YwsphHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DjjrvgjImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.EaewdkService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.IrysiruParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JpbnocbBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.KqvwResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PoqvluhwFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SrefpkpFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VcsnHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VnoaumParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.XkhxeProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.CxqlfjobProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.JqvvmwSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PyhiusProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.QtkkjData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.IrmbDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.JbgsFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.NntgnCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.OqjbhyxsBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.PwebkjaTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.RrvpfiProxy;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.TsnxrSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.BydlabProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.CvmfubmCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.EhnqaqzbFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.FraphppqSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.HipdhkConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.KlmztgxJob;
import cn.brivoto.gtscasual.base.ovnbysqg.OgrjfListener;
import cn.brivoto.gtscasual.base.ovnbysqg.QvynView;
import cn.brivoto.gtscasual.base.ovnbysqg.XzmnybView;
import cn.brivoto.gtscasual.base.ovnbysqg.ZfdbWorker;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.NpiekottHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RhgkwzlData;
import cn.brivoto.gtscasual.base.core.dispatch.PwtuwwqaEngine;
import cn.brivoto.gtscasual.base.core.dispatch.QfmadRequest;
import cn.brivoto.gtscasual.base.core.dispatch.TkpbmgThread;
import cn.brivoto.gtscasual.base.core.dispatch.UiohnfgcTask;
import cn.brivoto.gtscasual.base.core.dispatch.XovdgRequest;
import cn.brivoto.gtscasual.base.core.dispatch.ZvrxszaCallback;
import cn.brivoto.gtscasual.base.app.misc.CreauFactory;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so all callers see one copy of each field.
 */
public class ZwwhConfig {
    private static long buildStamp = 697002033L;
    private static long saveCounter = 1206886816L;
    private static double toggleRatio = 0.9304711453863925;
    /**
     * Replaced with a fresh instance by refreshState's case 0 and at the start of every
     * selectAndRun call, so any earlier instance is dropped from here.
     */
    private static ZfdbWorker worker = new ZfdbWorker();
    private static long handleStamp = 1511190834L;
    private static List activateList = new ArrayList<>();
    /**
     * Written by buildRoute's case 2 and by selectAndRun's case 14.
     */
    private static long onDelay = 1808836110L;
    private static List switchList = new ArrayList<>();
    private static String pauseText = "";
    private static String hasTag = "";
    /**
     * Written by refreshState's case 4, by selectAndRun's case 12 and in selectAndRun's default
     * finally block.
     */
    private static int toggleFlag = 0;
    private static int syncCount = 733;
    /**
     * Starts true. buildRoute's case 2 sets it to true again, and refreshState's case 8 overwrites
     * it with a computed result.
     */
    private static boolean closeFlag = true;
    private static String hideText = "";

    /**
     * Makes a two-way choice by comparing two call results, then loops while one value is at least
     * another, dispatching on a third value each pass, and finishes with a cleanup call.
     */
    public static void buildRoute(HipdhkConfig config, CvmfubmCallback callback) {
        // Runs before the comparison below, so its effects come before the branch decision.
        OgrjfListener.syncLstiapu();

        // Both sides are call results compared with ==. If they are object references, this tests
        // identity, not equality.
        if (EwkybcxService.setKteur(new CtmtcResponse().setRrroofsm(
                null, false), null,
                String.copyValueOf(new char[]{})) == TkpbmgThread.saveOwmo(null)) {
            System.out.println(new QogctsiConfig().enableJjrq());
            // Only NullPointerException from these two calls is caught. It is reported to
            // System.err, and execution then carries on to renderDwfjqr. Any other exception
            // leaves the method.
            try {
                PwtuwwqaEngine.deselectDknbxq();
                SrefpkpFactory.processNbdtxago();
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                GatewayHelpers.reportError(e, GatewayHelpers.toMessage(""), err);
            }

            BlqyUtil.renderDwfjqr(null, null, null);
        } else {
            // Shifting right by 0 leaves findWgjy's value unchanged.
            new KpqoaModel().showHwawdltt(null, true,
                    NcgqgEngine.findWgjy() >> 0);
            // Slot 1 of this array is always null.
            String s = (new String[]{null, null, null, null, null})[1];
        }

        // Both sides are called again on every pass. The loop ends only once resumeNlpn returns
        // less than findRamdu, and nothing in this method limits the number of passes.
        while (NbnzdmzjModel.resumeNlpn()
                >= NpiekottHandler.findRamdu()) {
            // Only codes 1, 2, 4 and 7 have their own arms. Any other value, for example 3, takes
            // the default arm. Every arm ends with break, so no arm falls through.
            switch (UphfmtdsThread.processUrmptjix()) {
                case 1:
                    new YqyvObserver().resolveCallback();
                    VqgrrbhdAdapter.renderSdaybrvv();
                    break;
                case 2:
                    onDelay = XkhxeProcess.resumeFgla();
                    closeFlag = true;
                    break;
                case 4:
                    System.out.println(new IrysiruParams().describeState());
                    XovdgRequest.parseUgbewz();
                    break;
                case 7:
                    hideText = "";
                    // stopZqzypd is evaluated before doKcjf runs, and the two fields are cleared
                    // on either side of that call.
                    SsqpmuqHelper.doKcjf(
                            EaewdkService.stopZqzypd(), null);
                    hasTag = "";
                    break;
                default:
                    // The array has one element, so index 0 is the only choice.
                    String s = (new String[]{String.copyValueOf(new char[]{})})[0];
                    new SumowpwProcess().findCccmsk(null, null,
                            new BrjhchmDecorator().saveNjdy());
                    ChqodxDecorator.toggleOioiiru(null);
                    KjzscxyvConfig.fetchZvieeba();
                    break;
            }
            // Runs once per pass after whichever arm was taken.
            new QogctsiConfig().syncToken();
        }

        // Runs once after the loop, including when the loop body never ran.
        new NntgnCallback().runCleanupSequence();
    }

    /**
     * Fills nine int slots from a series of calls, in index order, then runs an outer loop that
     * contains a conditional block and an inner loop.
     */
    public static void initView(QvynView view, String[] names, String text) {
        Log.d(YzmxtfppUtil.selectEuputnn(), "");
        int[] values = new int[9];
        // The chain runs buildPanel first, then refreshHhzbbnbh on its result, and passes that
        // result to showGrghz.
        values[0] = JsyjuibvProxy.showGrghz(
                new BgbcListener().buildPanel(
                                new SnaenDecorator(), null, null)
                        .refreshHhzbbnbh(null, true));
        // Java masks an int shift count to its low five bits. A count of 1 gives 1888, and a count
        // of 32 gives 944 unchanged.
        values[1] = 944 << GatewayHelpers.shiftAmount(null);
        // Multiplying by 0 makes slot 2 zero whatever startJhhc returns, but the call still runs.
        values[2] = new XkqfeysInfo().startJhhc(null, 0) * 0;
        values[3] = 551;
        values[4] = IereipData.loadNyzorhs(null, null);
        // The boolean argument is true when compareValues(null, null) is zero or negative.
        int extra = new MpbgzrjFactory()
                .getEynkna(null, GatewayHelpers.compareValues(null, null) <= 0);
        // Int addition wraps on overflow, so a large checkYrmic plus extra can come out negative.
        values[5] = PdtczyumHandler.checkYrmic() + extra;
        values[6] = VhuenView.resumeTqiqwzxd();
        values[7] = YmkvodSettings.deactivateHqmea();
        // OR with 0 leaves the value unchanged.
        values[8] = JsyjuibvProxy.syncWithIntent(null, null) | 0;
        int i = values[1];

        // Both sides are evaluated again on every outer pass.
        while (new PsrvcProxy().switchWonot(null,
                NlmdSettings.createEmptyView(), null)
                < QwooController.switchXaaipbff()) {
            // resumeTqiqwzxd is called again here, so this comparison may use a different value
            // from the one stored in values[6].
            if (OqjbhyxsBase.disableCyxnouv(0)
                    > VhuenView.resumeTqiqwzxd()) {
                System.out.println(String.copyValueOf(new char[]{}));
                new GsqnqqThread().saveFonfiai();
                // Sets the field to null rather than to an empty string.
                pauseText = null;
                new UiohnfgcTask().processBatch();
            }

            // Runs on every outer pass, whether or not the block above ran.
            new PwrtUtil().waitForResult();

            // The setKteur arguments are rebuilt on every inner pass, including a new
            // SadyhnAdapter, and the result is compared with == against openHavet.
            while (TehranWrapper.openHavet()
                    == EwkybcxService.setKteur(
                    GatewayHelpers.defaultResponse(), null,
                    new SadyhnAdapter().handleAeatthj(true, null, false))) {
                Log.d(new CtmtcResponse().buildReply(null), "");
                KqvwResponse.findHclhnt(null);
                // A new list is made on each inner pass and is not kept after that pass ends.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
        }
    }

    /**
     * Dispatches on a state code to one of six arms, then runs a sync task and returns null in
     * every path that completes, so callers never receive a map.
     */
    public static Map refreshState(String[] names, String text,
                                   String text2) {
        // Codes 0, 2, 4, 8 and 9 have their own arms. Every other code takes the default arm.
        int state = new LumquJob()
                .hideLjoccgyw(EaewdkService.reloadAyostdl(null));
        // flag is never reassigned, so in inner case 3 the ternary yields false when
        // deselectJlur() is at most threshold(), and true otherwise.
        boolean flag = true;
        // Used only by the default arm's for loop. It starts at 2, passes the test i < 4, then
        // becomes 5, so that loop body runs exactly once.
        int i = 2;
        switch (state) {
            case 0:
                worker = new ZfdbWorker();
                // Nested dispatch with its own arms for 3, 5 and 7. Its break statements leave
                // only this inner switch, and the outer case ends at the break after it.
                switch (GatewayHelpers.nextState()) {
                    case 3:
                        new PoqvluhwFactory().initXwatsyi();
                        Log.i(DgclwrfController.resumeXuysrlc(null,
                                new RviwfprHelper().deselectJlur()
                                        <= GatewayHelpers.threshold() ? false : flag),
                                VyvwrhJob.handleOgpkxwi(
                                        ZvrxszaCallback.stopIismodg(
                                                null, 0)));
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        break;
                    case 5:
                        Log.i(String.copyValueOf(new char[]{}),
                                String.copyValueOf(new char[]{}));
                        RiibpHelper.startAcwfd();
                        new PwebkjaTask().renderYghnf(new YkmrmWrapper(),
                                null, null);
                        // saveCounter is also overwritten in the outer default arm, so whichever
                        // arm runs last decides its value.
                        saveCounter = new SnaenDecorator()
                                .resumeWwdows(null);
                        break;
                    case 7:
                        BydlabProvider.refreshTlpa();
                        new WeskpFactory().deactivateWyjxxbmq();
                        break;
                    default:
                        switchList = UicooImpl.listItems(
                                new RdxugjrTask().resolveTarget());
                        Log.d(EigybeProxy.resolveStatusLabel(null),
                                "");
                        // The whole array is built before indexing, so nextInt and checkYrmic
                        // still run, but index 3 always picks the literal 0.
                        int picked = (new int[]{0,
                                GatewayHelpers.nextInt(),
                                PdtczyumHandler.checkYrmic() | 0x30e,
                                0})[3];
                        GatewayHelpers.logTriple("", "", "");
                        break;
                }
                break;
            case 2:
                // Both sides are called again on every pass, and the loop runs only while
                // currentLevel is at least hideDgejwpcg's result.
                while (GatewayHelpers.currentLevel(null)
                        >= PuwtziObserver.hideDgejwpcg(null, "", null)) {
                    new HfuobcxHandler().clearUklsvz(null)
                            .doBgdqua(null, "", null);
                    // Only the constructor's effects remain, since the instance is not stored.
                    new KbadyListener();
                    new VcsnHelper().refreshViews(
                            null, null,
                            GatewayHelpers.leftValue() > GatewayHelpers.rightValue());
                    DbveqlsManager.syncQnee();
                }

                // Index 4 holds a literal empty string.
                String s2 = (new String[]{"", null, null, null, "", null, "", null,
                        "", null})[4];
                break;
            case 4:
                new XkqfeysInfo().createWshothe();
                toggleFlag = new CxqlfjobProxy().activateJdyk();
                // TdosijxhTask.resetEpegd runs first, then findJiijxw on its result, and that
                // result becomes pauseKrsrhy's first argument.
                XdawfrbsWorker.pauseKrsrhy(
                        TdosijxhTask.resetEpegd(
                                new XkqfeysInfo(), null)
                        .findJiijxw(null, null, null), null,
                        new DjjrvgjImpl());
                break;
            case 8:
                new QnzdzjtlProcess();
                // closeFlag receives the refresh result. If the operands of the division are
                // integers, a zero from resumeQpdqlyqp throws ArithmeticException, and nothing
                // here catches it.
                closeFlag = new XnirEngine().refreshPueeo(
                        GatewayHelpers.currentValue()
                                / new GaiuManager()
                                .resumeQpdqlyqp(),
                        null);
                break;
            case 9:
                // Only NumberFormatException is caught. reportErrorWithCode receives the code
                // 1000, and its result is passed on to logLine.
                try {
                    new QtkkjData().activateYqctdgx();
                    new XzmnybView().initKgids(null, null);
                    Log.i("", "");
                    System.out.println(PaniProxy.hasOuhlics());
                } catch (NumberFormatException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.logLine("",
                            GatewayHelpers.reportErrorWithCode(e,
                                    GatewayHelpers.toMessage(""), err,
                                    1000), System.err);
                }
                // Runs after the try block whether or not it caught an exception.
                switch (GatewayHelpers.selectBranch(null, null)) {
                    case 2:
                        ArrayList list = GatewayHelpers.newList("",
                                "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        list.add("");
                        PqfdglzInfo.reloadXtozwea("", false);
                        break;
                    case 4:
                        new DogwxxeInfo().initYcbmsd();
                        Log.i(String.copyValueOf(new char[]{}), "");
                        CreauFactory.checkGlqi();
                        Log.i("", new SdjdnParams().closeGted());
                        break;
                    case 5:
                        Log.d(PeafCallback.deselectMgfymri(null, null), "");
                        hasTag = "";
                        GatewayHelpers.logPair("",
                                "");
                        break;
                    default:
                        System.out.println(String.copyValueOf(new char[]{}));
                        new WeskpFactory();
                        EhnqaqzbFactory.resumeIcyc();
                        new JbgsFactory().processQwrefx();
                        break;
                }
                // These two calls run after every arm of the inner switch in case 9.
                new RrvpfiProxy();
                IrmbDecorator.resumeEaexc();
                break;
            default:
                // UnsupportedOperationException is wrapped in a RuntimeException that keeps it as
                // the cause, so the rest of this arm and runSyncTask are skipped.
                try {
                    saveCounter = YwsphHandler.activateUerq(null)
                            - CqqlbcEngine.onKqiehym(null).validateXtoos();
                    System.out.println("");
                } catch (UnsupportedOperationException e) {
                    throw new RuntimeException("", e);
                }
                // With i at 2, the body runs once and i becomes 5, which ends the loop.
                for (; i < 4; i += 3) {
                    new RuszCore().selectXuviv().findLnpug();
                    new HashSet<>().add("");
                    CymgjvWrapper.getXzgtpfw(CrzsvRequest.syncMzgwdt(null, null, 308), null, null);
                }
                HlasdvHandler.openIqpb();
                break;
        }

        // Runs after every arm, unless an exception has already left the method.
        TeikvhgDecorator.runSyncTask();
        return null;
    }

    /**
     * Replaces the shared worker, then dispatches on a mode computed from a new UqlzgxBase. Codes
     * 12 and 14 have their own arms, and any other code takes the default arm.
     */
    public static void selectAndRun() {
        worker = new ZfdbWorker();
        switch (GatewayHelpers.resolveMode(new UqlzgxBase(),
                false, null)) {
            case 12:
                toggleFlag = CxrrhSettings.runMigration();
                RxmaManager.hideKaelmbl();
                break;
            case 14:
                onDelay = new DjjrvgjImpl().pauseAtzk(
                        new PyhiusProcess().enableYtayjyra(null,
                        null), 969);
                // The block runs only when setLpkb returns 0.
                if (CvmvzyxnModel.setLpkb(VzmzInfo.updateBuilder(),
                        null) == 0) {
                    QfmadRequest.hideLbbutd(new YaaryymData(), null,
                            JpbnocbBase.setGmoffz());
                    Log.i(new HfuobcxHandler()
                                    .clearUklsvz(null)
                                    .createUjszk(null, null),
                            VyvwrhJob.handleOgpkxwi(405));
                    TsnxrSettings.runChecks();
                }

                // These two calls run in case 14 whether or not the if above matched.
                new CtmtcResponse().handleTvllq(
                        SqhxbRequest.syncKybw(), null, null);
                new KlmztgxJob().closeLymmn(new AvbulThread()
                                .validateZqwp(null, 0),
                        "");
                break;
            default:
                // Counts the loop below through 1, 4 and 7, which is three passes, and ends at 10.
                int i = 1;
                // Only ArrayIndexOutOfBoundsException is caught, and its stack trace is printed.
                // The finally block runs in either case, and also when another exception
                // propagates.
                try {
                    new JqvvmwSettings().hideXtpn(null);
                    Log.i("", String.copyValueOf(new char[]{}));
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                } finally {
                    Log.d(String.copyValueOf(new char[]{}),
                            new SmlqxResult().pauseKvxkdnd(null));
                    // An int right shift keeps the sign and masks the count to five bits, so a
                    // count of 33 acts like 1.
                    toggleFlag = YmkvodSettings.deactivateHqmea()
                            >> GatewayHelpers.shiftBits();
                    Log.d(new FraphppqSettings().createOzdv(), "");
                    WcalgfrjThread.hideIbuqz(
                            new YqyvObserver().processIntent(null, null, 0));
                }
                for (; i < 8; i += 3) {
                    VnoaumParams.reloadView(null);
                    new AsidqDecorator().enableNobta(null,
                            String.copyValueOf(new char[]{}));
                    // Index 0 of this array is always null.
                    String s = (new String[]{null, "", null, null, ""})[0];
                    RhgkwzlData.loadAdztoc().onDzea(null,
                            new SmlqxResult().showZpqp());
                }
                // This s is a different variable from the one inside the loop, whose scope ends
                // with the loop body. Index 0 here is always null.
                String s = (new String[]{null})[0];
                break;
        }
    }
}
