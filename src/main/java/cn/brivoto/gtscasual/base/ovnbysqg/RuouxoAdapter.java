/*
 * A static utility class with four independent entry points, each running a fixed sequence of
 * calls on other classes and choosing branches by the integer codes those calls return.
 * closeIfnrln repeats a body while one value stays below a computed bound, then dispatches on a
 * status code, with a nested switch for status 105. createVtdd repeats an int-code dispatch while
 * a comparison holds, then returns a string literal. refreshRymxe runs fixed-count nested loops
 * and then a condition-driven loop. closeLosd runs its work inside a SecurityException guard and
 * returns the double from GfgwWorker.hidePhyfizk(). The class has no fields, and none of the
 * methods calls another, so they may be called in any order.
 */
package cn.brivoto.gtscasual.base.ovnbysqg;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.DulhpTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.GfgwWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.MysuConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.WbubxaoProxy;
import cn.brivoto.gtscasual.base.ayekc.CqqlbcEngine;
import cn.brivoto.gtscasual.base.clzw.AvuaogResult;
import cn.brivoto.gtscasual.base.clzw.BrjhchmDecorator;
import cn.brivoto.gtscasual.base.clzw.CdemhroWorker;
import cn.brivoto.gtscasual.base.clzw.CitobFactory;
import cn.brivoto.gtscasual.base.clzw.CrzsvRequest;
import cn.brivoto.gtscasual.base.clzw.EiodbsProxy;
import cn.brivoto.gtscasual.base.clzw.FbxouphdHelper;
import cn.brivoto.gtscasual.base.clzw.FxmvResult;
import cn.brivoto.gtscasual.base.clzw.JmyjxrpmService;
import cn.brivoto.gtscasual.base.clzw.LumquJob;
import cn.brivoto.gtscasual.base.clzw.OaconcResponse;
import cn.brivoto.gtscasual.base.clzw.ObnxInfo;
import cn.brivoto.gtscasual.base.clzw.OyaoxgvTask;
import cn.brivoto.gtscasual.base.clzw.QxulResult;
import cn.brivoto.gtscasual.base.clzw.SdjdnParams;
import cn.brivoto.gtscasual.base.clzw.SnaenDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HfuobcxHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HnqumzInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.NrvhBase;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RdxugjrTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RuszCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SehrlSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.UqdhvhWrapper;
import cn.brivoto.gtscasual.base.ergt.BfvfsvlProxy;
import cn.brivoto.gtscasual.base.ergt.KckwrygxInfo;
import cn.brivoto.gtscasual.base.ergt.LqupmsProcess;
import cn.brivoto.gtscasual.base.ergt.MvmonenaEngine;
import cn.brivoto.gtscasual.base.ergt.ObaiResult;
import cn.brivoto.gtscasual.base.ergt.SsqpmuqHelper;
import cn.brivoto.gtscasual.base.ergt.UpheImpl;
import cn.brivoto.gtscasual.base.ergt.VnbsybtListener;
import cn.brivoto.gtscasual.base.ergt.WjvmuytlData;
import cn.brivoto.gtscasual.base.ergt.YzkcmvmRequest;
import cn.brivoto.gtscasual.base.gejfnv.MchqanqgService;
import cn.brivoto.gtscasual.base.engine.core.CvmvzyxnModel;
import cn.brivoto.gtscasual.base.engine.core.EphxqekData;
import cn.brivoto.gtscasual.base.engine.core.FuddrjncCallback;
import cn.brivoto.gtscasual.base.engine.core.HuvvmBase;
import cn.brivoto.gtscasual.base.engine.core.OtjtjemTask;
import cn.brivoto.gtscasual.base.engine.core.PhbyljEngine;
import cn.brivoto.gtscasual.base.engine.core.QbdqaConfig;
import cn.brivoto.gtscasual.base.engine.core.RzxtpConfig;
import cn.brivoto.gtscasual.base.engine.core.VhuenView;
import cn.brivoto.gtscasual.base.engine.core.VzmzInfo;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CooayResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.FtvlModel;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.FzxvParams;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.OpqexlObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XuuqdjpFactory;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.HkbzewFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BrjgwInfo;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EwkybcxService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.FrxziuHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.IiuuHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.KnczcModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.RalqyznModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.ScsntffConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UklgrnxUtil;
import cn.brivoto.gtscasual.base.jmak.fnqkog.WeanrmService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.XurhgCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.ZhkodwgProcess;
import cn.brivoto.gtscasual.base.krxlb.AwbwwmHandler;
import cn.brivoto.gtscasual.base.krxlb.BllsgBase;
import cn.brivoto.gtscasual.base.krxlb.EatitjzTask;
import cn.brivoto.gtscasual.base.krxlb.FippResult;
import cn.brivoto.gtscasual.base.krxlb.NlmdSettings;
import cn.brivoto.gtscasual.base.krxlb.OhabjlProcess;
import cn.brivoto.gtscasual.base.krxlb.PsrvcProxy;
import cn.brivoto.gtscasual.base.krxlb.QneklsauCore;
import cn.brivoto.gtscasual.base.krxlb.XhjdehdmView;
import cn.brivoto.gtscasual.base.krxlb.XueawuListener;
import cn.brivoto.gtscasual.base.krxlb.YwoqqbModel;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GtwcvrvaListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.HsciyUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IiqgvDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JcgqyqView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JtsocmCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PxzatahnSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PykfcConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.QowkylzData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ThbvWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.UcchData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.VyvwrhJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.EabvltmwView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.EaewdkService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.FdonzbView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.FdtzlryuHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.GnrxqqConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.MtfukjaProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PcmbvikwConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PjkodndHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PolmyqviWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PqvhService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.TxddhadData;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VjjbWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZgabeinvListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.CxqlfjobProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.EfalpkAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.FnhlListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.IbjpWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.JwqotxTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RzcblzBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.ToiaRequest;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FhhjData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.HkeqsJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.IrmbDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.JbgsFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.KcpgmProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.WmnolpghCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AnifoTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AujcImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.BmmmwDecorator;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.HngeaListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.HyjubzTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.KrpdvDecorator;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.NpiekottHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.NzwrhkJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.OfuunnBase;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PyrissxcCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.WmngjopiSettings;
import cn.brivoto.gtscasual.base.core.dispatch.DiwptProcess;
import cn.brivoto.gtscasual.base.core.dispatch.ExykEngine;
import cn.brivoto.gtscasual.base.core.dispatch.GelxftHandler;
import cn.brivoto.gtscasual.base.core.dispatch.KbsbiihResponse;
import cn.brivoto.gtscasual.base.core.dispatch.KdkmListener;
import cn.brivoto.gtscasual.base.core.dispatch.LfdsnjtmModel;
import cn.brivoto.gtscasual.base.core.dispatch.OvgsudmxImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PwtuwwqaEngine;
import cn.brivoto.gtscasual.base.core.dispatch.RabkzqEngine;
import cn.brivoto.gtscasual.base.core.dispatch.RdqtyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.SkczahResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TkpbmgThread;
import cn.brivoto.gtscasual.base.core.dispatch.WmkdcfbWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.WuszCore;
import cn.brivoto.gtscasual.base.core.dispatch.XovdgRequest;
import cn.brivoto.gtscasual.base.core.dispatch.YuuaxzpzHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ZjkrhProxy;
import cn.brivoto.gtscasual.base.core.dispatch.ZvrxszaCallback;
import cn.brivoto.gtscasual.base.app.misc.StnvwjdListener;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no instance state; every member is static, so callers never construct it.
 */
public class RuouxoAdapter {
    /**
     * Returns nothing; its effects come only from the calls it makes, in the order the loop and
     * the two switches choose.
     */
    public static void closeIfnrln() {
        // Both sides are recomputed on every test, so the loop stops only once
        // getGlttxqdgCallback() is no longer below saveOwmo(togglePlnr()) as computed at that
        // moment.
        while (UtilHelper.getGlttxqdgCallback() < TkpbmgThread.saveOwmo(VjjbWorker.togglePlnr())) {
            new DiwptProcess().parseYngjglpu();
            // The non-short-circuit | evaluates both operands, so hasNuukaiatWithJob and
            // setSsgqkkigRequest each run on every pass.
            EwkybcxService.setKteur(UtilHelper.hasNuukaiatWithJob(new GtwcvrvaListener()) | UtilHelper.setSsgqkkigRequest(), null, "");
            VhuenView.resumeTqiqwzxd();
        }
        new LumquJob();
        // Only status 104 and 105 have their own branches; any other code, for example 106 or a
        // negative value, goes to the default branch.
        int status = HsciyUtil.processDlhovbg(null, HnqumzInfo.updateAtbt(null, null), null);
        switch (status) {
            case 104:
                // Case 104 always runs these five calls in this order before the test below
                // decides whether the last two calls also run.
                KcpgmProvider.loadFqkkjb(null, null);
                XovdgRequest.loadKzsfdbx();
                VzmzInfo.createErsstdne(new RuszCore().isJgkc("", null));
                CvmvzyxnModel.setLpkb(null, null);
                new SnaenDecorator().selectIticctcu();
                // When validateVitwuxu's result equals refreshNulx(), this break leaves the switch
                // at once, so buildKvuwrn and openJqkuyv run only when the two values differ.
                if (KbsbiihResponse.validateVitwuxu(String.copyValueOf(new char[]{
                })) == ObaiResult.refreshNulx()) break;
                OgrjfListener.buildKvuwrn(null, null, new TxddhadData());
                WeanrmService.selectMobio().openJqkuyv(null);
                break;
            case 105:
                // Codes 580, 581, 582, 584 and 586 have their own cases; 583 and 585, like any
                // other value, fall to the inner default.
                switch (UtilHelper.closeRdqtyHandler()) {
                    case 580:
                        // The tag is built from the char array literal, and the message is the
                        // string handleOgpkxwi returns for findVgtz()'s result.
                        Log.i(String.copyValueOf(new char[]{
                        }), VyvwrhJob.handleOgpkxwi(new ThbvWrapper().findVgtz()));
                        new GelxftHandler().renderGnjwc(null, null, null);
                        PqvhService.resetOplk();
                        break;
                    case 581:
                        // The boolean passed to initFrnk is true when updateEdtzs() is zero or
                        // positive: 0 gives true and -1 gives false. setSlghiesm is then called on
                        // whatever initFrnk returns.
                        new SkczahResponse().initFrnk(CqqlbcEngine.updateEdtzs() >= 0).setSlghiesm();
                        new NzwrhkJob().createEguvmrz();
                        System.out.println(new RzcblzBuilder().deselectViezw(new BllsgBase()));
                        break;
                    case 582:
                        // The literal 107 is passed through unchanged as the first argument,
                        // beside doPzml(null)'s result.
                        new BfvfsvlProxy().clearMhsf(107, OyaoxgvTask.doPzml(null), null);
                        WuszCore.stopYicas(XurhgCallback.deleteMejcvaq(null, false));
                        new JtsocmCallback().deleteSbojbpb("");
                        // The calls are chained: createUjszk runs on the object that clearUklsvz
                        // returns, and it receives findXiqesrm's result.
                        new HfuobcxHandler().clearUklsvz(null).createUjszk(StnvwjdListener.doEwbzi().findXiqesrm(null, null, null), null);
                        // Each call in the chain acts on the previous call's return value, so
                        // findWwhzq() must return an object before hideUfyrgls and setRlab can
                        // run.
                        DulhpTask.findWwhzq().hideUfyrgls(null).setRlab(null, new UqdhvhWrapper());
                        break;
                    case 584:
                        new PcmbvikwConfig().deleteTkbkqrbm();
                        CooayResponse.hideJkqc(null);
                        // All five array elements are evaluated left to right before indexing, so
                        // every call here runs. Index 4 then selects the
                        // SsqpmuqHelper.hasOukceom() value. If deleteMxqgoi returns 0, the integer
                        // remainder throws ArithmeticException before the pick.
                        int picked = (new int[]{FnhlListener.processHbhqt(), UtilHelper.findCjqaParamsResult() % AnifoTask.deleteMxqgoi(new AujcImpl().closeIaem(), PyrissxcCore.switchOlherin()), IiqgvDecorator.resumeCmdbgi(), 0, SsqpmuqHelper.hasOukceom()})[4];
                        new BrjgwInfo().asyncDiqks(null, null, null);
                        break;
                    case 586:
                        new NrvhBase().switchZomtvlp();
                        // A four-step chain on the EfalpkAdapter: each call runs on the object the
                        // previous call returned.
                        new EfalpkAdapter().saveHskmxk().handlePvbbspc().disableHwpec(null, true).activateExhex();
                        break;
                    default:
                        new FtvlModel().clearSpcyx(null);
                        // This raw HashSet receives whatever addCharsAndStringsToSetTwo adds from
                        // the char array and the two strings.
                        HashSet entries = new HashSet();
                        UtilHelper.addCharsAndStringsToSetTwo(new char[]{
                        }, entries, "", "");
                        System.out.println("");
                        System.out.println(new SdjdnParams().closeGted());
                        break;
                }
                // Each inner case breaks out of the inner switch only, so these two calls run
                // after every code handled for status 105.
                Log.e("", "");
                new XhjdehdmView().disableHnbsnxo(null);
                break;
            // Reached for any status other than 104 or 105.
            default:
                Log.i("", IrmbDecorator.updateKhrpcx());
                VzmzInfo.resetFqkhuex();
                ScsntffConfig.openDbnuh(null);
        }
    }

    /**
     * Always returns the literal at its end, whatever the loop and switch did; callers get nothing
     * derived from the calls.
     */
    public static String createVtdd() {
        // The loop keeps running while refreshNulx() is greater than or equal to stopZqzypd();
        // equal values keep it going, and both sides are recomputed before each pass.
        while (ObaiResult.refreshNulx() >= EaewdkService.stopZqzypd()) {
            // Only an UnsupportedOperationException from these two calls is caught and printed,
            // after which the pass goes on to the switch; any other exception leaves the method.
            try {
                VjjbWorker.renderLtkd(null);
                Log.d(WmkdcfbWrapper.setPchzpb(null), CrzsvRequest.deleteBlvea().stopIarmoa(null));
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
            // Codes 0, 1, 2 and 9 have their own cases; 3 to 8 and every other value use the
            // default.
            switch (UtilHelper.enableAujcWithViews(null, null, null)) {
                case 0:
                    new FbxouphdHelper().closeIwxsqv().processDpkqsfk(new EiodbsProxy().startEbcvsp(null, null));
                    String.copyValueOf(new char[]{
                    });
                    Log.i(new JmyjxrpmService().setSukwoz(), "");
                    break;
                case 1:
                    // The == comparison produces the boolean passed to saveLtxrffxi.
                    // disableWxmbf's result is multiplied by 137 (for example, 2 becomes 274) and
                    // passed to hideAkugw, whose result is printed.
                    System.out.println(new UcchData().hideAkugw(null, new XhjdehdmView().disableWxmbf(ExykEngine.resetUuffji(null, false, null), null, PjkodndHelper.saveLtxrffxi(UtilHelper.clearRdxugjrTask().activateCccnpnno(null, new QneklsauCore().activateBynk(false), null) == UtilHelper.clearZzyoAdapter(), null)) * 137, new AwbwwmHandler()));
                    SehrlSettings.onMrzw(null, null);
                    new RdxugjrTask().clearZfpcizoi();
                    JcgqyqView.stopFzfl();
                    break;
                case 2:
                    new ToiaRequest().pauseHwhqiwha();
                    Log.i("", "");
                    break;
                case 9:
                    QxulResult.activateRwjt();
                    FdonzbView.refreshZgly(true, 0, null);
                    new PolmyqviWorker().parseUjkcj("", null, null);
                    break;
                default:
                    KrpdvDecorator.syncTspcpdp(null);
                    // processDlhovbg is called with 0 as its middle argument, and its result
                    // becomes deleteMxqgoi's second argument.
                    AnifoTask.deleteMxqgoi(ObnxInfo.pauseJmzwx(), HsciyUtil.processDlhovbg(null, 0, null));
                    break;
            }
        }
        // These calls run once, only after the loop condition has failed.
        new ZgabeinvListener().toggleIctwvnj(null, null, null);
        LdudpsView.isTxnp();
        ArrayList entries = new ArrayList();
        entries.add("");
        entries.add("");
        return "";
    }

    public static void refreshRymxe() {
        // outer takes the values 0, 2, 4 and 6, so the body runs four times.
        for (int outer = 0; outer < 8; outer += 2) {
            WmnolpghCallback.renderAzrw(771, null);
            // inner starts at 0, passes the test once, then becomes 2, so each outer pass runs
            // this body exactly once, four times in all.
            for (int inner = 0; inner < 2; inner += 2) {
                CdemhroWorker.selectEaljtjnm();
                new JwqotxTask().fetchXbywtprd(new JbgsFactory().checkViiz(), null, null);
                new LinkedList().add("");
                new XuuqdjpFactory().loadLpbzj(null, new KdkmListener().createSxziz(null, null)).parseUynqwrbi();
            }
            // Runs once per outer pass, after that pass's inner body.
            new KckwrygxInfo().enableZirqcf();
        }
        // Re-tested before each pass; it runs only while resumeFcze() is strictly greater than
        // stopIvdycissCore(), so equal values skip it.
        while (IiuuHandler.resumeFcze() > UtilHelper.stopIvdycissCore()) {
            // The & evaluates both setJupfjciManager and checkGhvfmk on every pass, and
            // resumeAjliw runs on whatever onXwcag returns.
            OyaoxgvTask.onXwcag(UtilHelper.setJupfjciManager(null) & LqupmsProcess.checkGhvfmk()).resumeAjliw(new EatitjzTask().deleteKfxr());
            new HngeaListener().fetchAryi();
            WjvmuytlData.handleQiwsw(new ZhkodwgProcess().renderRrlogb());
            PykfcConfig.toggleZumwi(FuddrjncCallback.hasEqifxgb(), null);
        }
        // Runs once, after the condition loop has ended.
        CitobFactory.onKoctihen(null);
    }

    /**
     * Returns the result of GfgwWorker.hidePhyfizk(), both after normal completion and after a
     * caught SecurityException; other exceptions leave without a result.
     */
    public static double closeLosd(TextView textView, String[] values, int index) {
        // Called first, before the test below, so it runs on every call.
        CqqlbcEngine.resumeFmmxwfn();
        // The block runs only when isShfwzolo() and checkGhvfmk() return different values.
        if (new UklgrnxUtil().isShfwzolo() != LqupmsProcess.checkGhvfmk()) {
            // round takes the values 3 and 4, so these three calls run twice.
            for (int round = 3; round < 5; round++) {
                UtilHelper.clearRdxugjrTask().activateCccnpnno(null, UtilHelper.resumeJjvhzWithAdapter(null, null, null), null);
                Log.e(HsciyUtil.hasQhwzydnj(), IrmbDecorator.updateKhrpcx());
                System.out.println(new KnczcModel().onRwgziavs());
            }
            // Runs once after the two rounds, still inside the if.
            UtilHelper.addFiveToNewArrayList("", "", "", "", "");
        }
        // The try covers everything up to the end of the switch, so a SecurityException from any
        // of these calls skips the rest and goes to the handler.
        try {
            int result = new GtwcvrvaListener().hasNuukaiat(new HkeqsJob());
            // Any result other than 9 takes this branch; exactly 9 takes the else.
            if (result != 9) {
                // Every one of the ten elements is evaluated before indexing, and index 8 selects
                // the XOR of closeDxuwratm(...) and validateViok(). Because all elements run
                // first, an integer divide by zero in the last element throws before the pick. The
                // third element, 0 >> n, is always 0.
                int picked = (new int[]{561 << new PxzatahnSettings().disableHdijsn(),
                        ExykEngine.resetUuffji(null,
                        NpiekottHandler.findRamdu() >= new OtjtjemTask()
                        .activateCccnpnno(null,
                        MvmonenaEngine.validateNixsyrj(HkbzewFactory.toggleCsrh(null), null,
                        EphxqekData.selectNggaeenw(new WmngjopiSettings()
                        .onCnfdysrg(null,
                        FxmvResult.switchVsikozzm(null, null).loadIoxtu() >= ZvrxszaCallback.stopIismodg(null,
                        new CxqlfjobProxy().setKrsjhs(null, null)
                        / new PolmyqviWorker().openRblva(false, null, "")), null), null,
                        0 - new HyjubzTask().disableWznzoon())
                        >= UkfawmManager.openYgiwvc(new BrjhchmDecorator().saveNjdy())) - HuvvmBase.initYthrmqy(), null),
                        null),
                        0 >> new SnaenDecorator()
                        .updateNvzvqzmk(YuuaxzpzHelper.closeRxoqvod(false, null), new MchqanqgService()),
                        LfdsnjtmModel.getLlfhkzw("", new QbdqaConfig()) * 849, new FhhjData().reloadKdbyskuh(),
                        new RalqyznModel().stopUtiwgrn(null, null),
                        WbubxaoProxy.resetFururaa(HuvvmBase.initYthrmqy()
                        % DrhsBuilder.selectRccbxsan(PwtuwwqaEngine.switchHfmailek()),
                        FzxvParams.selectCqqicvk(null, null).deactivateMwlfazt(null),
                        CvmvzyxnModel.doUawoj().parseOlmbhrcu()), UpheImpl.toggleEiyqzkg() | 0x331,
                        new YzkcmvmRequest().hideEgsr(null, null, null)
                        .closeDxuwratm(null, TehranWrapper.openHavet(), true) ^ new RdqtyHandler().validateViok(),
                        new VnbsybtListener().resumeSpnnqlsk() / PhbyljEngine.resetKqzelxa(null, null)})[8];
                // All six elements run; index 5 selects the PsrvcProxy.switchWonot result. The
                // fifth element divides by isShfwzolo(), so a 0 there throws ArithmeticException
                // first.
                int second = (new int[]{FdtzlryuHelper.disableElakeq().resetPqdscm(null), 592, HuvvmBase.initYthrmqy(),
                        RabkzqEngine.activateBfisc(new VoqbpJob(), null, null),
                        PhbyljEngine.resetKqzelxa(null, null) / new UklgrnxUtil().isShfwzolo(),
                        new PsrvcProxy().switchWonot(null, NlmdSettings.switchWyywcgdd(), null)})[5];
                // The same chain is used in closeIfnrln; its result supplies the log tag through
                // hasJexnynb().
                Log.e(DulhpTask.findWwhzq().hideUfyrgls(null).setRlab(null, new UqdhvhWrapper()).hasJexnynb(), String.copyValueOf(new char[]{
                }));
                System.out.println(OhabjlProcess.toggleFiib());
            } else {
                // Taken only when hasNuukaiat returned exactly 9.
                YwoqqbModel.resumeZgset(new FippResult(), "");
                EabvltmwView.isDoakuy();
                // Index 7 is the last of the eight entries, so the pick never goes out of bounds.
                String text = (new String[]{"", null, "", "", null, "", "", ""})[7];
            }
            // Runs after either branch of the result test.
            new IbjpWrapper().processIaykehw(null, new OpqexlObserver());
            System.out.println("");
            // Codes 2, 5, 6 and 9 have their own cases; every other value uses the default.
            switch (new GnrxqqConfig().deactivateNdnmhuz(ZjkrhProxy.doHiwz("")).stopIivhhu(null, "", null)) {
                case 2:
                    RzxtpConfig.handleNlelbnn(new PsrvcProxy().switchWonot(null, null, null));
                    new BmmmwDecorator().closeYhpdbnfj(null, null);
                    break;
                case 5:
                    new JbgsFactory().selectFdatr();
                    ArrayList fiveEntries = new ArrayList();
                    fiveEntries.add(String.copyValueOf(new char[]{
                    }));
                    fiveEntries.add("");
                    fiveEntries.add("");
                    fiveEntries.add(String.copyValueOf(new char[]{
                    }));
                    break;
                case 6:
                    // createRooomqmy's first argument is true only when fetchVbkac(...) returns 0.
                    new XuuqdjpFactory().loadLpbzj(null, String.copyValueOf(new char[]{
                    })).createRooomqmy(CooayResponse.fetchVbkac(FrxziuHandler.refreshFbqttpe(null, null, null), null) == 0, ZjkrhProxy.deleteXbvblxhk());
                    MtfukjaProcess.stopYwoxhduh();
                    break;
                case 9:
                    ArrayList nineEntries = new ArrayList();
                    nineEntries.add("");
                    nineEntries.add("");
                    nineEntries.add("");
                    nineEntries.add("");
                    nineEntries.add("");
                    QowkylzData.selectTxpqm();
                    OfuunnBase.deleteIndsry();
                    // The third argument is true only when findRamdu() is strictly greater than
                    // hasUlcofnve(...).
                    new AvuaogResult().renderAdtrgv(VzmzInfo.resetFqkhuex(), WeanrmService.findDbbzlaps().loadZkvuac(null, null, null), NpiekottHandler.findRamdu() > OaconcResponse.hasUlcofnve(null, new JwqotxTask().parseZcbykea()));
                    break;
                default:
                    // The loadIoxtu() value is XORed with 0x247 before syncYtrf. The right shift
                    // uses only the low five bits of its count for an int (six for a long), so an
                    // int count of 33 shifts by 1.
                    WajzvmvjCallback.deselectGuux(OvgsudmxImpl.syncYtrf(new MysuConfig().loadIoxtu() ^ 0x247).hasUhvic(null, new XueawuListener().handleEbteg()) >> PhbyljEngine.resetKqzelxa(null, null), null);
                    LinkedList entries = new LinkedList();
                    entries.add(String.copyValueOf(new char[]{
                    }));
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{
                    }));
                    entries.add("");
                    Log.i("", "");
                    break;
            }
        } catch (SecurityException e) {
            // Logs the caught exception with a StringBuilder to System.err, then control goes on
            // to the return below.
            UtilHelper.logSecurityException(e, UtilHelper.buildStringBuilder(""), System.err);
        }
        // Reached on both the normal path and after the handler, so hidePhyfizk() supplies the
        // result in either case.
        return GfgwWorker.hidePhyfizk();
    }
}
