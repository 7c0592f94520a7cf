/*
 * Builds no data of its own but drives long chains of calls into other packages, choosing the path
 * by integers those calls return. Construction runs fixed-count loops of calls, then switches on
 * one returned code to pick one of five call sequences, some of which loop until a returned value
 * reaches a threshold. runMainLoop repeats a block while one returned number is no greater than
 * another, and inside each pass it branches on a fresh status value; two of those branches and one
 * constructor branch overwrite the instance's numeric fields. createFactory only triggers two
 * static calls and hands back null.
 */
package cn.brivoto.gtscasual.base.krxlb;

import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.DulhpTask;
import cn.brivoto.gtscasual.base.clzw.IrwiuiEngine;
import cn.brivoto.gtscasual.base.clzw.JmyjxrpmService;
import cn.brivoto.gtscasual.base.clzw.OaconcResponse;
import cn.brivoto.gtscasual.base.clzw.SnaenDecorator;
import cn.brivoto.gtscasual.base.clzw.ZjskResponse;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.QnlqxvboDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RuszCore;
import cn.brivoto.gtscasual.base.ergt.EabmbbRequest;
import cn.brivoto.gtscasual.base.ergt.MpbgzrjFactory;
import cn.brivoto.gtscasual.base.ergt.TcmaumProxy;
import cn.brivoto.gtscasual.base.engine.core.DptvcRequest;
import cn.brivoto.gtscasual.base.engine.core.KfpbycgFactory;
import cn.brivoto.gtscasual.base.engine.core.QbdqaConfig;
import cn.brivoto.gtscasual.base.engine.core.UibuController;
import cn.brivoto.gtscasual.base.engine.core.XvrvngController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CsqcgProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CtmtcResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IglbweelHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.KjzscxyvConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.RcafakuiDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YbhdWrapper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EsiyzeigEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.VqjggucProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.CisoController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.EpkbbkeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IiqgvDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IwyjrkexFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PsjsCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.RnykagfpImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WmobqrpjBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SrefpkpFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VxugDecorator;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.XkhxeProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.IbjpWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.ToiaRequest;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.BkdjbtUtil;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.JbgsFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.YekuBase;
import cn.brivoto.gtscasual.base.ovnbysqg.CacvivFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.CvmfubmCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.HipdhkConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.VzhoSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.WajzvmvjCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.WdknyeywImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.XfzlImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.WvisfgRequest;
import cn.brivoto.gtscasual.base.core.dispatch.GzwtaController;
import cn.brivoto.gtscasual.base.core.dispatch.HfsphbInfo;
import cn.brivoto.gtscasual.base.core.dispatch.LblmpCallback;
import cn.brivoto.gtscasual.base.core.dispatch.MvrmiService;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TixsussqProvider;
import cn.brivoto.gtscasual.base.core.dispatch.ZvrxszaCallback;
import cn.brivoto.gtscasual.base.app.misc.JjslasRequest;
import cn.brivoto.gtscasual.base.app.misc.StnvwjdListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;

public class GhlcpuModel {

    /**
     * Starts at a fixed fraction and is replaced by 160.0 only when runMainLoop sees status 8.
     */
    private double ratio = 0.647652218298323;

    private boolean clearFlag = false;

    private boolean deleteFlag = false;

    /**
     * Field initializers run before the constructor body, so this request object already exists
     * when the constructor's loops and switch start.
     */
    private DptvcRequest switchRequest = new DptvcRequest( );
    /**
     * Holds 447 until runMainLoop exits its while loop, which sets it to 12.
     */
    private int limit = 447;
    private int enableCount = 0;
    /**
     * Overwritten by shift results in runMainLoop's status-8 branch and in the constructor's case
     * 8; otherwise it keeps 565.
     */
    private int deactivateValue = 565;

    /**
     * Neither parameter is read; the two static calls run in order and the method always returns
     * null, so callers must not dereference the result.
     */
    public KfpbycgFactory createFactory(final String[] items, final String text){
        XkhxeProcess.toggleFxjrfppp();
        // The whole array literal is built before element 0 is taken, so every element expression
        // is still evaluated.
        String label = new String[]{"", null, "", "", "", null, String.copyValueOf(new char[]{}), "", "", ""}[0];
        CacvivFactory.checkAndRefresh();
        return null;
    }

    public void runMainLoop(){
        new VzhoSettings();
        // Java evaluates the receiver first, so showNmia runs before refreshCevydyvr, whose result
        // becomes the second argument.
        LblmpCallback.showNmia().loadYdusee(null, new ZsamnCore().refreshCevydyvr(null, null));
        // Both sides are recomputed on every check, left side first: deleteKqqb runs before
        // disableWxmbf, then runStartupCheck before getEynkna; the body repeats while the left
        // result is less than or equal to the right.
        while(new HomeView().disableWxmbf(0, new HipdhkConfig().deleteKqqb(), "") <= new MpbgzrjFactory()
                .getEynkna(null, ActivityHelper.runStartupCheck())){
            EsiyzeigEngine.disableJxmvhl();
            // Runs for s = 2, 4 and 6, so the block below executes three times per outer pass.
            for(int s = 2; s < 8; s += 2){
                // The list is rebuilt on each of those passes and dropped when the pass ends.
                ArrayList list = GatewayHelpers.buildSingleList("");
                GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "", "");
                list.add(String.copyValueOf(new char[]{}));
                System.out.println(PeafCallback.deselectMgfymri(null, null));
                new CsqcgProcess().disableHatow(null, VxugDecorator.initEwrbq(), null);
            }
            Log.i(String.copyValueOf(new char[]{}), "");
            // The status is fetched once and kept so that every comparison below tests the same
            // value; values 2, 3, 7 and 8 each get their own branch and anything else falls to the
            // innermost block.
            int processNbdtxago = SrefpkpFactory.processNbdtxago();
            if(processNbdtxago != 2){
                if(processNbdtxago != 3){
                    if(processNbdtxago != 7){
                        if(processNbdtxago != 8){
                            SettingsJob.reloadBuia();
                            Log.i("", ZjskResponse.clearEdbfn());
                            new JbgsFactory().checkViiz();
                        } else {
                            new JjslasRequest().syncCamlzddp();
                            // Java masks an int shift count to its low five bits, so a
                            // resumeCmdbgi result of 33 shifts by 1, and 32 shifts by 0.
                            deactivateValue = GatewayHelpers.indexOfString(null, String.copyValueOf(new char[]{}))
                                    << IiqgvDecorator.resumeCmdbgi();
                            ratio = 160.0;
                            XvrvngController.initRdpo().hasNzembwy();
                        }
                    } else {
                        new SnaenDecorator().renderQuogxh(null, new EatitjzTask(), null);
                        Log.d(String.copyValueOf(new char[]{}), RnykagfpImpl.describeStatus());
                    }
                } else {
                    GatewayHelpers.buildLinkedPairList("", "").add(String.copyValueOf(new char[]{}));
                    new AxpuuuxuController();
                    new SyncTask().initializeSession();
                    ZvrxszaCallback.resumeMamhjf();
                }
            } else {
                new CvmfubmCallback().renderSlblff();
                new YbhdWrapper().openNsyxutha();
                PdtczyumHandler.shutdownServices();
            }
        }
        // Reached only when the loop condition turns false; an exception thrown inside the loop
        // leaves limit unchanged.
        limit = 12;
    }

    public GhlcpuModel(){
        // o takes 1 and 4, so there are two outer passes; with entry running 2 to 10 that gives 18
        // inner passes in all, while updateWpox and onStringsReceived run twice.
        for(int o = 1; o < 7; o += 3){
            for(int entry = 2; entry < 11; entry++){
                new VqjggucProvider().syncCato(null);
                PdtczyumHandler.updateFpucur(null, null);
                ArrayList list = new ArrayList();
                list.add("");
                GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "", "");
                // Element 4 is picked from a fully evaluated array, and the variable lives only
                // for that inner pass.
                String s = new String[]{"", "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        "", "", null, "", ""}[4];
            }
            CisoController.updateWpox(new RcafakuiDecorator().buildMessage(null, null, false));
            new WvisfgRequest().onStringsReceived(null);
        }
        // One returned code picks the branch: 3, 0, 6 and 8 have their own sequences, and every
        // other value goes to the default.
        int code = GatewayHelpers.checkCpgvWithHelper(EpkbbkeFactory.parseQnkbuyz());
        switch (code){
            case 3:
                WdknyeywImpl.hasAuivalkt();
                // d takes 1 and 4, so createQfpzwtty and deselectBresdlq each run twice.
                for(int d = 1; d < 7; d += 3){
                    OaconcResponse.createQfpzwtty();
                    new GenaullObserver().deselectBresdlq();
                }
                BkdjbtUtil.findNncy(null);
                break;
            case 0:
                // Repeats, printing two blank lines per pass, until updateAfejcRequest returns 0;
                // it is called again before every pass.
                while(GatewayHelpers.updateAfejcRequest() != 0){
                    System.out.println("");
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    System.out.println("");
                }
                // The bounds allow only r = 4, so this body runs exactly once.
                for(int r = 4; r < 5; r++){
                    UibuController controller = GatewayHelpers.doAonqcheyTask();
                    int activateCccnpnno = QnlqxvboDecorator.activateKxvi().closeDmblsr().activateCccnpnno(null,
                            new LaunchWrapper().createUgsy(YekuBase.closeSession()) | GatewayHelpers.syncNhionTask(null, null)
                            , null);
                    // For example, closeRuclj returning 2 and activateCccnpnno returning 5 gives
                    // 7, which savePodcf receives as its first argument.
                    int connectValue = new ToiaRequest().closeRuclj(null, null) + activateCccnpnno;
                    controller.savePodcf(connectValue, StnvwjdListener.buildTask(), new QbdqaConfig().closeFclm()).deactivateKryvt();
                    // Both array elements are evaluated, so isJgkc still runs even though its
                    // result is multiplied by 0 and element 0 is the one kept.
                    int statusValue = new int[]{TixsussqProvider.prepareStatusCode(null), new RuszCore().isJgkc("", null) * 0}[0];
                }
                // This second closeRuclj call happens after the loop, so this branch calls it
                // twice in total.
                new ToiaRequest().closeRuclj(null, null);
                break;
            case 6:
                HashSet set = GatewayHelpers.buildSingleHashSet("");
                set.add(String.copyValueOf(new char[]{}));
                set.add(String.copyValueOf(new char[]{}));
                MvrmiService.resumeKelt(null, null);
                // Only an ArithmeticException from these three calls is wrapped, with an empty
                // message and the original as cause; other exceptions pass through unchanged, and
                // any exception skips updateIuwtld.
                try {
                    new MpbgzrjFactory().runLoopTask();
                    new IglbweelHelper().runRetryLoop();
                    WmobqrpjBuilder.runWithRetry();
                } catch (ArithmeticException e){
                    throw new RuntimeException("", e);
                }
                DulhpTask.updateIuwtld(null, "");
                break;
            case 8:
                String s = new String[]{String.copyValueOf(new char[]{}), "", null, null, "", "", "", ""}[7];
                // a takes 0 and 2, so the three statements run twice.
                for(int a = 0; a < 3; a += 2){
                    // The shift count 557 is masked to 557 & 31 = 13, so the value is shifted
                    // right by 13 with its sign kept.
                    deactivateValue = TaskDispatcher.saveWithProvider(null) >> 557;
                    new TcmaumProxy().syncTvwt();
                    new IrwiuiEngine().hasMibf();
                }
                KjzscxyvConfig.fetchZvieeba();
                // TiphsuInfo.hideUgrrlrmx supplies the log tag and setSukwoz the message; both run
                // before Log.e is called.
                Log.e(TiphsuInfo.hideUgrrlrmx(null, null, null), new JmyjxrpmService().setSukwoz());
                break;
            default:
                PsjsCore.checkXafyqkm(String.copyValueOf(new char[]{}), null);
                // processBczrifnvEngine is called before every pass, and the loop ends once it
                // returns zero or less.
                while(GatewayHelpers.processBczrifnvEngine(null, null) > 0){
                    EabmbbRequest.buildBvscl(null, false);
                    Log.i(new CtmtcResponse().buildReply(null), new GzwtaController().runSyncLoop().doHprzv());
                    WajzvmvjCallback.processDmqyr(new IbjpWrapper().processChpfql(null, null), null);
                    System.out.println(new HfsphbInfo().awaitIdle());
                }
                // The object is created and dropped at once, so only its constructor's effects
                // remain before renderMvbtfidp runs.
                new XfzlImpl();
                IwyjrkexFactory.renderMvbtfidp(null, null);
                break;
        }
    }
}
