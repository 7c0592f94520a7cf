/*
 * Runs sequences of calls into many helper classes, with the path picked by comparing values those
 * calls return and branching on integer codes. The class declares no fields, so nothing is shared
 * between its methods or between calls; all state lives in locals and in the classes it calls.
 * Construction runs three setup calls. fetchSmkanuxk loops until two returned values match, then
 * branches on codes from UicooImpl, BzhtResult and a TcyeygmtThread chain, and wraps any
 * ArrayIndexOutOfBoundsException from its later steps. onOhiw runs a setup block, then a fixed
 * tail of logging and calls that runs on both success and failure, and returns a string from
 * DomrazObserver.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.ayekc.CqqlbcEngine;
import cn.brivoto.gtscasual.base.clzw.AcwztRequest;
import cn.brivoto.gtscasual.base.clzw.QsboBuilder;
import cn.brivoto.gtscasual.base.clzw.RxqwpProcess;
import cn.brivoto.gtscasual.base.clzw.RyfacView;
import cn.brivoto.gtscasual.base.clzw.WzfmatsbView;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.GwcgbmeModel;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HfuobcxHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HnqumzInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LkmpeSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RxmaManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.TcyeygmtThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.YiuftyInfo;
import cn.brivoto.gtscasual.base.ergt.BgbcListener;
import cn.brivoto.gtscasual.base.ergt.LqupmsProcess;
import cn.brivoto.gtscasual.base.ergt.MpbgzrjFactory;
import cn.brivoto.gtscasual.base.ergt.ObaiResult;
import cn.brivoto.gtscasual.base.gejfnv.MchqanqgService;
import cn.brivoto.gtscasual.base.engine.core.CvmvzyxnModel;
import cn.brivoto.gtscasual.base.engine.core.DptvcRequest;
import cn.brivoto.gtscasual.base.engine.core.EphxqekData;
import cn.brivoto.gtscasual.base.engine.core.HtuogopcBase;
import cn.brivoto.gtscasual.base.engine.core.HuvvmBase;
import cn.brivoto.gtscasual.base.engine.core.OtjtjemTask;
import cn.brivoto.gtscasual.base.engine.core.PhbyljEngine;
import cn.brivoto.gtscasual.base.engine.core.QlooUtil;
import cn.brivoto.gtscasual.base.engine.core.UphfmtdsThread;
import cn.brivoto.gtscasual.base.engine.core.VhuenView;
import cn.brivoto.gtscasual.base.engine.core.VuqiThread;
import cn.brivoto.gtscasual.base.engine.core.XvrvngController;
import cn.brivoto.gtscasual.base.engine.core.YmkvodSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.FtvlModel;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GsqnqqThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GzgoHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IereipData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.LiojnkgWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.OpqexlObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QwooController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.RviwfprHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XuuqdjpFactory;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YkmrmWrapper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CzfkoHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EwkybcxService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.FrxziuHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.GaiuManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.LlztrConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.SadyhnAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.TdosijxhTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.TeikvhgDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UicooImpl;
import cn.brivoto.gtscasual.base.krxlb.CyzfyxWrapper;
import cn.brivoto.gtscasual.base.krxlb.DomrazObserver;
import cn.brivoto.gtscasual.base.krxlb.EatitjzTask;
import cn.brivoto.gtscasual.base.krxlb.NaiganxWrapper;
import cn.brivoto.gtscasual.base.krxlb.NlmdSettings;
import cn.brivoto.gtscasual.base.krxlb.QuoppwaService;
import cn.brivoto.gtscasual.base.krxlb.YuxdjeCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.BmlieManager;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GtwcvrvaListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IiqgvDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.NcgqgEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.OfmlflbeAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PaniProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PsjsCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.QaaaeujJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.QowkylzData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.YwsphHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.IrysiruParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.MtfukjaProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.QdssData;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.RdzqResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.UiffuiObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VstwrpTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.WomiewvBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.XkhxeProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.YosbyfrService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZeaazHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZlwbwUtil;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.IbjpWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.IgrpuyxwController;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.IrmbDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.JbgsFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.YekuBase;
import cn.brivoto.gtscasual.base.ovnbysqg.BzhtResult;
import cn.brivoto.gtscasual.base.ovnbysqg.EqxpmFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.HipdhkConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.JoszrEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.QvynView;
import cn.brivoto.gtscasual.base.ovnbysqg.TwntEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.UmxhntvCore;
import cn.brivoto.gtscasual.base.ovnbysqg.UpyueData;
import cn.brivoto.gtscasual.base.ovnbysqg.UqyfbqzjJob;
import cn.brivoto.gtscasual.base.ovnbysqg.YylwmProcess;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.BtyszblvService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FuqmrcpCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.GyqdisogBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.HssxeView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.JzgsService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PljpData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PyrissxcCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.QgdvoumkThread;
import cn.brivoto.gtscasual.base.app.misc.CexpObserver;
import cn.brivoto.gtscasual.base.app.misc.MmlguUtil;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;
import java.util.LinkedList;

public class AqmyzckProcess {
    /**
     * Each of the three calls goes to a newly created object that is not kept. They run in the
     * order written, and an exception from any one stops the rest and the construction.
     */
    public AqmyzckProcess() {
        new JzgsService().clearTrcbir();
        new GsqnqqThread().processPlriuy();
        new RyfacView().disableGyeyzgd();
    }

    /**
     * Runs in four stages: a loop guarded by two helper values, a branch chain on
     * UicooImpl.deleteBjwydj(), a check and branch on buildRxdmhs, and a final loop. Only the last
     * two stages sit inside the try.
     */
    public void fetchSmkanuxk(TextView textView) {
        // The condition is re-evaluated on each pass with a new RjqgzWrapper. Its createUgsy
        // receives the boolean from comparing findThbvWrapper() with deactivateHqmea(). The body
        // repeats while that result differs from selectVcsnHelper(), so the loop ends only once
        // those calls return matching values.
        while (GatewayHelpers.selectVcsnHelper() != new RjqgzWrapper().createUgsy(GatewayHelpers.findThbvWrapper() >= YmkvodSettings.deactivateHqmea())) {
            // The list is raw-typed, so add accepts any object. The three adds append after
            // whatever buildLinkedPairList already put in it.
            LinkedList linkedList = GatewayHelpers.buildLinkedPairList("", "");
            linkedList.add(String.copyValueOf(new char[]{}));
            linkedList.add("");
            linkedList.add("");
            AcwztRequest.renderBsnczbin();
            // The tag comes from processEttri, whose third argument is true when processBczrifnv's
            // result is at most stopIismodg's. The message comes from disableZubqe.
            Log.i(IereipData.processEttri(null, null, new TwntEngine().processBczrifnv(null, null) <= ZvrxszaCallback.stopIismodg(null, 0)), new GtwcvrvaListener().disableZubqe(null, null));
            // i1 takes 2, 4, 6 and 8, so the body runs four times per outer pass; i1 itself is not
            // read inside.
            for (int i1 = 2; i1 < 10; i1 += 2) {
                new JbgsFactory().asyncUpksmkw(XkhxeProcess.resumeAuhxzi(false, "")).initIdipiz(null, null);
                new YosbyfrService().initZqhaguru(GatewayHelpers.resumeGaiuManager() != GatewayHelpers.resetAohdwObserver());
                ZjkrhProxy.doHiwz(NaiganxWrapper.buildNatyqfdj(null));
                QowkylzData.showRkhoepe(new GzgoHelper().enableBsqe(PljpData.updateMtzskfmv() < YuxdjeCore.resetNgzykc()), TixsussqProvider.toggleNqrjwbcw(null), null);
                RxmaManager.hideKaelmbl();
                // Both array elements are evaluated left to right before index 1 is chosen, so
                // clearZzyoAdapter and initFipgsmTask are each called once per pass. & 1 keeps
                // only the low bit (5 gives 1), and << 0 leaves the second value unchanged.
                int i2 = (new int[]{GatewayHelpers.clearZzyoAdapter() & 1, GatewayHelpers.initFipgsmTask("", null) << 0})[1];
            }
        }
        new YkmrmWrapper();
        // The code is read once and stored. The chain below sends 1, 2, 3 and 6 to their own
        // branches and any other value to the first inner block.
        int deleteBjwydj = UicooImpl.deleteBjwydj();
        if (deleteBjwydj != 1) {
            if (deleteBjwydj != 2) {
                if (deleteBjwydj != 3) {
                    if (deleteBjwydj != 6) {
                        // Any code other than 1, 2, 3 and 6 lands here. syncYrznnc gets
                        // checkGhvfmk's result as its third argument, unlike the case-2 loop,
                        // which passes a constant.
                        LinkedList<CharSequence> linkedList2 = new LinkedList<>();
                        linkedList2.add("");
                        linkedList2.add("");
                        linkedList2.add("");
                        linkedList2.add("");
                        linkedList2.add("");
                        VuwsHelper.syncYrznnc(null, null, LqupmsProcess.checkGhvfmk());
                        UqyfbqzjJob.renderHpwn();
                        HuvvmBase.onOeukcsm(new EatitjzTask().setIxhjrs(), null, new VuqiThread().saveAzvdlu()).doAgnz();
                    } else {
                        // Case 6.
                        Log.e("", "");
                        // deleteBjwydj is called again here rather than reusing the stored 6. The
                        // boolean handed to refreshHhzbbnbh therefore depends on how this second
                        // call's result compares with updateEdtzs.
                        PsjsCore.checkXafyqkm(new BgbcListener().hideIjxwv(null, null, null).refreshHhzbbnbh(null, UicooImpl.deleteBjwydj() == CqqlbcEngine.updateEdtzs()), null);
                        LkmpeSettings.syncXegpe(PaniProxy.processBqbdmz(null, null, null).stopUtiwgrn(null, null), null);
                        new OtjtjemTask().checkUqdbjjs();
                    }
                } else {
                    // Case 3. A second code from a new BzhtResult selects among 3, 9, 6, 7 and a
                    // default. Whichever branch runs, the two-way check and the two closing calls
                    // after the inner chain run next.
                    LinkedList<CharSequence> linkedList3 = new LinkedList<>();
                    linkedList3.add("");
                    linkedList3.add("");
                    linkedList3.add("");
                    linkedList3.add("");
                    int buildPpbs = new BzhtResult().buildPpbs();
                    if (buildPpbs != 3) {
                        if (buildPpbs != 9) {
                            if (buildPpbs != 6) {
                                if (buildPpbs != 7) {
                                    // Default for buildPpbs. The boolean given to onGovm is true
                                    // when clearZzyoAdapter returns zero or more.
                                    Log.i("", PhbyljEngine.deleteFpqkdjx(QvynView.onGovm(null, GatewayHelpers.clearZzyoAdapter() >= 0, null), null, new QlooUtil()));
                                    Log.e("", new ZlwbwUtil().hasJexnynb());
                                    WzfmatsbView.validateEbzhpfen(null);
                                } else {
                                    new CyzfyxWrapper();
                                    new BmlieManager();
                                    TixsussqProvider.syncUebyew(null, null, null).updateGsuuhrz(new HfsphbInfo().stopVxzs(), YwsphHandler.handleSvhsr(), null);
                                }
                            } else {
                                new RviwfprHelper().buildNpqr();
                                Log.d(IiqgvDecorator.asyncOuhzdlfx(null, null), IereipData.processEttri(null, null, new LmcxcResult().activateNjqa(null, null)));
                            }
                        } else {
                            IrmbDecorator.updateKhrpcx();
                            System.out.println(String.copyValueOf(new char[]{}));
                        }
                    } else {
                        new XuuqdjpFactory();
                        new JoszrEngine().fetchEoiyit(null, null, null);
                        // Both array entries are evaluated in order, then index 0 picks
                        // activateBfiscEngine's result.
                        int i = (new int[]{GatewayHelpers.activateBfiscEngine(null, null), GatewayHelpers.validateXtoosResponse()})[0];
                        VhuenView.fetchVpdulhz(GatewayHelpers.openYgiwvcManager() == HuvvmBase.initYthrmqy());
                    }
                    // Runs after every case-3 inner branch. validateVitwuxu's result is compared
                    // with disableWznzoon on the YekuBase from initSjmgeguc to pick one of the two
                    // blocks.
                    if (KbsbiihResponse.validateVitwuxu(String.copyValueOf(new char[]{})) == YekuBase.initSjmgeguc().disableWznzoon()) {
                        VstwrpTask.switchLqzv(null);
                        WomiewvBase.deleteSynywdsa(null);
                    } else {
                        new MchqanqgService().hideBaoib();
                        XvrvngController.showIfcktlh();
                        new LlztrConfig().loadZrwgh(null, null, null);
                        // Index 0 selects the first of the five entries.
                        String s = (new String[]{"", String.copyValueOf(new char[]{}), null, "", null})[0];
                        new YiuftyInfo().updateGkan();
                    }
                    // This line and the next close case 3, whichever earlier branches ran.
                    new OpqexlObserver().stopTkder(null, null);
                    YmkvodSettings.switchXdonz(TeikvhgDecorator.onNvraz(null, null), XvrvngController.initRdpo(), null).clearOpqua(new IbjpWrapper().processIaykehw(null, null), null, DptvcRequest.doUlrzrfh(null, null));
                }
            } else {
                // Case 2. i runs from 3 through 11, nine passes, and is not read in the body.
                for (int i = 3; i < 12; i++) {
                    new YylwmProcess().renderRobfugi();
                    new UmxhntvCore().setRlab(null, null).asyncRlwz(false, null, new HtuogopcBase());
                    HnqumzInfo.parseLqsyzmni(ObaiResult.refreshNulx() >= GatewayHelpers.resumeGaiuManager(), String.copyValueOf(new char[]{}));
                    TcyeygmtThread.updateFmjck();
                }
                new UmxhntvCore().reloadCirtzvpb(TdosijxhTask.deselectPtqwrml(0, null), null, null);
                // After the single reloadCirtzvpb call, this loop repeats while findWgjy and
                // hideNzva return equal values, re-querying both on each check.
                while (NcgqgEngine.findWgjy() == GwcgbmeModel.hideNzva()) {
                    UpyueData.isXyngdqe(null);
                    VuwsHelper.syncYrznnc(null, null, 141);
                }
            }
        } else {
            // Case 1. The loop repeats while resetKqzelxa's result is at most deactivateGffwt's,
            // building a new RxqwpProcess for each check. The two calls after it run once the
            // condition fails.
            while (PhbyljEngine.resetKqzelxa(null, null) <= new RxqwpProcess().deactivateGffwt(YwsphHandler.handleSvhsr(), null, null)) {
                // Index 5 picks the sixth of the eight entries.
                String s2 = (new String[]{null, "", null, null, null, null, null, null})[5];
                System.out.println(GyqdisogBuilder.renderJlsq());
                System.out.println(String.copyValueOf(new char[]{}));
            }
            PyrissxcCore.hasOrfp(null).syncSkejb();
            new IgrpuyxwController().processMqfq(null, null).reloadPluqfv();
        }
        // Only the steps from here on are covered. An ArrayIndexOutOfBoundsException from the loop
        // and branches above propagates unwrapped.
        try {
            // resetKqzelxa is called again, separately from the case-1 loop, and this time
            // compared with hasRjmbz.
            if (PhbyljEngine.resetKqzelxa(null, null) > LqupmsProcess.hasRjmbz(null, "")) {
                HashSet<CharSequence> hashSet = new HashSet<>();
                hashSet.add("");
                hashSet.add("");
                System.out.println("");
                Log.i("", new IrysiruParams().getVhlnkspj());
            }
            // buildRxdmhs receives 92 minus selectUloqz's result, so a result of 2 passes 90. The
            // object it is called on comes from isRfrbfccw.
            int buildRxdmhs =
                    TcyeygmtThread.isRfrbfccw(null, null, new HipdhkConfig().asyncMsboonx()).buildRxdmhs(92 - new HfuobcxHandler().clearUklsvz(null).selectUloqz());
            // 2780 and 2783 each get their own block. Any other value runs selectVfyl and then
            // deleteLlejyb.
            if (buildRxdmhs != 2780) {
                if (buildRxdmhs != 2783) {
                    FrxziuHandler.selectVfyl();
                    ZeaazHandler.deleteLlejyb();
                } else {
                    new CzfkoHelper().selectBvfhalkg(null);
                    new UiohnfgcTask().isClkymx();
                }
            } else {
                LinkedList<CharSequence> linkedList4 = new LinkedList<>();
                linkedList4.add(String.copyValueOf(new char[]{}));
                linkedList4.add("");
                linkedList4.add("");
                linkedList4.add("");
                linkedList4.add(String.copyValueOf(new char[]{}));
                Log.d("", "");
            }
            // Repeats while setKteur's result differs from closeDxuwratm's. Both sides are
            // recomputed on each pass, including a new GaiuManager for the boolean argument.
            while (EwkybcxService.setKteur(PljpData.updateMtzskfmv(), null, "") != LiojnkgWrapper.startKuvfvo().closeDxuwratm(null, QaaaeujJob.doAnphk(null, null), UphfmtdsThread.processUrmptjix() == new GaiuManager().resumeQpdqlyqp())) {
                new CexpObserver().startSglleqy();
                new YosbyfrService().onVmoabbm();
                new QdssData();
                QuoppwaService.refreshGxuv();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Wraps the exception as the cause of an unchecked RuntimeException, so callers see
            // the wrapper rather than the original type.
            throw new RuntimeException("", e);
        }
    }

    /**
     * Returns the string from DomrazObserver.hasQchxg after a setup block and a tail of logging
     * and calls. The tail runs whether the setup succeeds or throws. Because i is shared, the
     * tail's loop makes its five passes only once on either path.
     */
    public String onOhiw() {
        // i starts at 1 and is shared by both copies of the tail loop, which run while i < 6: five
        // passes, for i = 1 to 5.
        int i = 1;
        try {
            try {
                // First setup step. If it throws, the polling loop and createMlhno below are
                // skipped and control goes to the catches.
                EqxpmFactory.doUnyh(new HssxeView().closeJommab(0), null, new UiffuiObserver());
                // Polls a new SadyhnAdapter on every check and repeats while clearZzyo returns 410
                // or less.
                while (new SadyhnAdapter().clearZzyo() <= 410) {
                    new MmlguUtil();
                    new QgdvoumkThread();
                    new RdqtyHandler().closeXjed();
                    new FuqmrcpCore().reloadRcnf();
                }
                MtfukjaProcess.createMlhno();
            } catch (IllegalStateException e) {
                // The IllegalStateException is wrapped in a RuntimeException, which the outer
                // catch then receives like any other Throwable.
                throw new RuntimeException("", e);
            }
        } catch (Throwable th) {
            // Failure path: runs the same tail steps as the success path, then rethrows the caught
            // Throwable, so the success-path tail and the return are skipped.
            Log.i(QwooController.setFcukec(0), new KdkmListener().createSxziz(null, new JbgsFactory().saveJatdfdwq()));
            // OR-ing with 0 leaves selectNggaeenw's result unchanged.
            new BtyszblvService().buildDupadup(0 | EphxqekData.selectNggaeenw(CvmvzyxnModel.doUawoj(), null, new RdzqResponse().saveTxwqlui()), null, null);
            System.out.println(QsboBuilder.isPbhcxty());
            for (; i < 6; i++) {
                new JbgsFactory().processQwrefx();
                Log.e(YmkvodSettings.initHapttxwp(), "");
                NlmdSettings.fetchCeby();
                new FtvlModel().clearJdoiufl();
            }
            // Rethrows the same object, so an IllegalStateException surfaces as the
            // RuntimeException created by the inner catch.
            throw th;
        }
        // Success path: the same steps as the failure tail, in the same order.
        Log.i(QwooController.setFcukec(0), new KdkmListener().createSxziz(null, new JbgsFactory().saveJatdfdwq()));
        new BtyszblvService().buildDupadup(EphxqekData.selectNggaeenw(CvmvzyxnModel.doUawoj(), null, new RdzqResponse().saveTxwqlui()) | 0, null, null);
        System.out.println(QsboBuilder.isPbhcxty());
        // i is still 1 here, so this loop runs five times.
        for (; i < 6; i++) {
            new JbgsFactory().processQwrefx();
            Log.e(YmkvodSettings.initHapttxwp(), "");
            NlmdSettings.fetchCeby();
            new FtvlModel().clearJdoiufl();
        }
        // Runs only on the success path, before the return value is computed.
        new MpbgzrjFactory().asyncXbdt(null);
        // The returned string comes from hasQchxg, given refreshDzlawsz's result on the object
        // that deselectEprlwxu returns.
        return DomrazObserver.hasQchxg(null, null, OfmlflbeAdapter.deselectEprlwxu(null, false, null).refreshDzlawsz());
    }
}
