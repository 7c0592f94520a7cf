/*
 * Holds a list and three long fields and offers four methods, each of which runs a chain of calls
 * on other classes and stores some of the results in those fields. resolveActivity loops until a
 * comparison of two returned ints fails. On each pass it picks a branch by the code from
 * updateAfejc, and at the end it returns the Activity built by findActivity. reloadMckameu and
 * resetZrfczo run their calls inside try blocks whose finally parts always run further calls and a
 * loop. The methods write the four fields but never read them, so none of them depends on another
 * having run first.
 */
package cn.brivoto.gtscasual.base.ergt;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.clzw.EiodbsProxy;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.AppLauncher;
import cn.brivoto.gtscasual.base.clzw.SoobParams;
import cn.brivoto.gtscasual.base.clzw.YzuxConfig;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.AihaManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.CxrrhSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HnqumzInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.WcalgfrjThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.gejfnv.ZazjjcAdapter;
import cn.brivoto.gtscasual.base.engine.core.AohdwObserver;
import cn.brivoto.gtscasual.base.engine.core.DpxfhtHandler;
import cn.brivoto.gtscasual.base.engine.core.HqynlklListener;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.PhbyljEngine;
import cn.brivoto.gtscasual.base.engine.core.QlooUtil;
import cn.brivoto.gtscasual.base.engine.core.YmkvodSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CooayResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GsqnqqThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GzgoHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IereipData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.OpqexlObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.PqbuzrlCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UicooImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.VqjggucProvider;
import cn.brivoto.gtscasual.base.jmak.fnqkog.WysiahfuDecorator;
import cn.brivoto.gtscasual.base.krxlb.BllsgBase;
import cn.brivoto.gtscasual.base.krxlb.CyzfyxWrapper;
import cn.brivoto.gtscasual.base.krxlb.EatitjzTask;
import cn.brivoto.gtscasual.base.krxlb.SumowpwProcess;
import cn.brivoto.gtscasual.base.krxlb.UgplikokRequest;
import cn.brivoto.gtscasual.base.krxlb.YuxdjeCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.FoxxldBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IiqgvDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JtsocmCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MyjhvixlCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PaniProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PxzatahnSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PykfcConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.RnykagfpImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PpvbProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SlwoszjWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.FnhlListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.MtwoswkResult;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.OumzsdtResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RzcblzBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.VzswooProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.DtcqbAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.UenmfListener;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.WmnolpghCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.CacvivFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.EpajController;
import cn.brivoto.gtscasual.base.ovnbysqg.GdpttWrapper;
import cn.brivoto.gtscasual.base.ovnbysqg.HipdhkConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.MywroBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.NuxzvrhDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.TmivSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.ovnbysqg.XcklzadgController;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.NpiekottHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.OmzhFactory;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TcwkdsusListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.VnyxtaInfo;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.WvisfgRequest;
import cn.brivoto.gtscasual.base.core.dispatch.GvqyzzBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.KdkmListener;
import cn.brivoto.gtscasual.base.core.dispatch.LblmpCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.OvgsudmxImpl;
import cn.brivoto.gtscasual.base.core.dispatch.XovdgRequest;
import cn.brivoto.gtscasual.base.app.misc.CexpObserver;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class GsoykhController {
    /**
     * resolveActivity replaces this list instead of adding to it, and the 804 branch sets it to
     * null, so it can be null after that branch runs.
     */
    private List items = new ArrayList<>();
    /**
     * These fields start from fixed literals and are only written later: hasKiyeo by the 809
     * branch, getEwxohp by the 806 branch and by resetZrfczo, and openMtejiz at the end of
     * resetZrfczo.
     */
    private long hasKiyeo = 870085237L;
    private long openMtejiz = 1008253282L;
    private long getEwxohp = 633262990L;

    public GsoykhController() {
        // Builds a one-element linked list and passes it to a helper along with an empty char
        // array and three strings; the list is not kept after the constructor returns.
        LinkedList linked = GatewayHelpers.buildLinkedSingleList("");
        GatewayHelpers.addCharsAndStringsToLinkedThree(new char[]{}, linked, "", "", "");

        System.out.println(PhbyljEngine.deleteFpqkdjx(YmkvodSettings.switchXdonz(false, null, null), null,
                new QlooUtil()));
        // Java evaluates every element of the array literal from left to right, so all three calls
        // in it run. Only element 0, the fetchVbkac result, is kept, in a local that the
        // constructor then drops.
        int first = (new int[]{CooayResponse.fetchVbkac(new CexpObserver().runSetupCheck(), null), 0, 708, 0,
                GatewayHelpers.setSsgqkkigRequest(), GatewayHelpers.loadYripJob(), 0})[0];
    }

    /**
     * Calls enableUzwvcli first, then logs at debug level, with an empty tag, the string that
     * deselectViezw builds from a fresh BllsgBase.
     */
    public void buildIwghtyf() {
        CacvivFactory.enableUzwvcli();
        BllsgBase bllsgBase = new BllsgBase();
        String kdx = (new RzcblzBuilder()).deselectViezw(bllsgBase);
        Log.d("", kdx);
    }

    public Activity resolveActivity() {
        ArrayList placeholders = new ArrayList<>();
        placeholders.add("");
        placeholders.add("");
        // items is replaced here before the loop starts, and the 803 and 804 branches may replace
        // it again on later passes.
        items = new MywroBuilder().findBnjncdf(null, null, false);

        // Both sides of this test are recomputed on each pass, so the loop ends only when the
        // values they return say so. If updateAtbt already returns a value at or above
        // fetchAbuwjks, the body never runs and control goes straight to findActivity.
        while (HnqumzInfo.updateAtbt(new SoobParams().getYdobsqlg(), null) < PykfcConfig.fetchAbuwjks()) {
            NuxzvrhDecorator.closeXqirwodi();
            // The inner loop repeats only while loadNyzorhs returns exactly 914; any other value
            // lets the pass go on to releaseResources.
            while (IereipData.loadNyzorhs(null, null) == 914) {
                XovdgRequest.handleWakcvjy();
                new VnbsybtListener();
                MtwoswkResult.validateFpakoq();
            }
            new FoxxldBase().releaseResources();
            // Every case ends with continue, which jumps back to the outer while test, so no case
            // falls into the next one. A code that is not listed, such as 805 or 808, takes the
            // default branch.
            switch (new StartupRequest().updateAfejc()) {
                case 803:
                    ZazjjcAdapter.hideVvqubiv();
                    items = new OumzsdtResponse().collectItems();
                    new AohdwObserver();
                    continue;
                case 804:
                    // Leaves items null until a later 803 pass or another resolveActivity call
                    // assigns it again.
                    items = null;
                    new PxzatahnSettings().disableHdijsn();
                    SsqpmuqHelper.clearKntfmrok(UicooImpl.deleteBjwydj() | FnhlListener.processHbhqt(), null);
                    continue;
                case 806:
                    getEwxohp = new DpxfhtHandler().renderZotc();
                    EiodbsProxy eiodbsProxy = new EiodbsProxy();
                    int glttxqdg = TmivSettings.disableMxyzdg(null).getGlttxqdg();
                    int hasUhvic = OvgsudmxImpl.syncYtrf(759)
                            .hasUhvic(null, HqynlklListener.parseAskmdioc(false, null, 0));
                    // belowLimit starts true and turns false only when updateAfejcRequest returns
                    // at least runMigration's value; 5 against 5 gives false, while 4 against 5
                    // keeps it true.
                    boolean belowLimit = true;
                    // Equal values count as within, so glttxqdg 3 with hasUhvic 3 gives true.
                    boolean withinLimit = glttxqdg <= hasUhvic;
                    if (GatewayHelpers.updateAfejcRequest() >= CxrrhSettings.runMigration()) {
                        belowLimit = false;
                    }
                    // withinLimit is passed directly, while belowLimit reaches startTask only
                    // through asyncGrgbh, whose result becomes the third argument.
                    eiodbsProxy.startTask(null, withinLimit, WcalgfrjThread.asyncGrgbh(belowLimit));
                    RnykagfpImpl.findVcpnuy(null);
                    continue;
                case 807:
                    PqbuzrlCallback.updateAuqdah(new SettingsScreen().verifyEnvironment(), null, null);
                    LaunchFlowBase.activateBlud(null);
                    new UenmfListener().hideRkhv();
                    new PpvbProxy().getOaoruqq(null, null);
                    continue;
                case 809:
                    ArrayList entries = GatewayHelpers.buildSingleList("");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    new RenderProxy().saveMbwa();
                    // Bitwise AND of the two results, so a bit of hasKiyeo is set only where both
                    // values have it set; 6 & 3 gives 2.
                    hasKiyeo = LaunchTask.initConfig(null) & GatewayHelpers.buildDdsacWorker();
                    new WysiahfuDecorator().selectFtdhg();
                    continue;
                default:
                    System.out.println("");
                    new StartupFlow().resolveRoute(null, WmnolpghCallback.disableDwzg(null, null), null);
                    new CyzfyxWrapper();
                    continue;
            }
        }
        // Reached only after the outer condition fails. The Activity comes from findActivity,
        // called with a fresh XcklzadgController and HipdhkConfig and a null middle argument.
        return new SumowpwProcess().findActivity(new XcklzadgController(), null, new HipdhkConfig());
    }

    public void reloadMckameu() {
        PaniProxy.showYmqve();
        YzuxConfig.selectYlzdb();
        NpiekottHandler.findRamdu();
        try {
            System.out.println("");
            // Repeats while loadSotivr's result stays at or below syncAndReturnCode's; both are
            // called again before every pass.
            while (OmzhFactory.loadSotivr(null, DtcqbAdapter.resumeEsjbihfc(), new JtsocmCallback().startKnqx())
                    <= new SyncWorker().syncAndReturnCode()) {
                AihaManager.refreshVjjl(null, null, null);
                YzuxConfig.initVkbrfn(null, "", new OpqexlObserver().stopTkder(null, null));
                // Index 2 of this array is the null literal, so text is always null.
                String text = (new String[]{"", "", null, null,
                        String.copyValueOf(new char[]{}), null, null, ""})[2];
                // All seven elements are evaluated, so each call runs in order, but code keeps
                // only element 1, the resumeEsjbihfc result. The product with 593 is int
                // arithmetic and wraps on overflow.
                int code = (new int[]{ModelDispatcher.dispatchStatusCode("", new PpvbProxy().buildConfig(null)),
                        DtcqbAdapter.resumeEsjbihfc(), 0,
                        new GsqnqqThread().deselectKtdxcusr().closeLjupshgx(null, null),
                        new WvisfgRequest().setSsgqkkig() * 593, 128, IiqgvDecorator.resumeCmdbgi()})[1];
            }
        } catch (UnsupportedOperationException e) {
            // Only UnsupportedOperationException is caught here. String concatenation turns a null
            // message into the text null rather than throwing.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
            // The finally block below still runs before this return leaves the method.
            return;
        } finally {
            // Runs whether the try part finished, returned through the catch, or threw another
            // exception type; such an exception propagates after this block ends.
            VnyxtaInfo.loadNsiio().startQbgwkcpi(null, new EpajController().deselectRhzb(0, null, null), null);
            SlwoszjWorker.disableGjsitxn();
            new GvqyzzBuilder().closeHkaaxr("", new TaskRunner(), null);
            // Both calls are made again for each test, and the loop repeats while
            // hasNuukaiatListener returns at least resetChic's value.
            while (GatewayHelpers.hasNuukaiatListener(null) >= UgplikokRequest.resetChic()) {
                PykfcConfig.toggleZumwi(new TcwkdsusListener().checkKkpblsxl(null), null);
                new KdkmListener().updatePuhugpow();
            }
        }
    }

    /**
     * Runs three calls on fresh objects, then a try that may set getEwxohp, then in finally a loop
     * and the assignment to openMtejiz.
     */
    public void resetZrfczo(GdpttWrapper wrapper, VqjggucProvider provider, Intent intent) {
        new VzswooProvider().fetchHumrmsuy();
        new MyjhvixlCore().refreshGihvp(null, null, null);
        new PpvbProxy().updateMnwr();

        try {
            new GzgoHelper().refreshEmcfzz(null);
            new SyncWorker();
            // If refreshEmcfzz or the SyncWorker constructor throws, this assignment is skipped
            // and getEwxohp keeps its earlier value.
            getEwxohp = YuxdjeCore.selectFhrthnc(null);
        } catch (SecurityException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of the dividend, so a negative hashCode gives a value from
            // -999 to 0; for example, -12345 % 1000 is -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            new EatitjzTask().buildAnlwm();
            new StartupTask().refreshBadoex();
            // The whole call chain in the condition is rebuilt and run again on each test, and the
            // loop continues while parseLngpm returns 455 or more.
            while (455 <= new BfvfsvlProxy()
                    .parseLngpm(GatewayHelpers.obtainSaver()
                    .savePodcf(GatewayHelpers.closeRuclj2(null, null), new SyncController(), new QlooUtil())
                    .refreshWwcbq())) {
                AppLauncher.showLywc();
                Log.e("", "");
            }
            // Assigned once the loop exits, on every path that reaches the end of this finally,
            // including after a caught SecurityException.
            openMtejiz = LblmpCallback.runSyncCycle();
        }
    }
}
