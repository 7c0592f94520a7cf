/*
 * Runs one static routine that reads several component states and, through nested inequality
 * checks, picks one of several call sequences before doing a last threshold comparison. Its only
 * public method first builds a flag from a decorator value and a threshold and passes it on. It
 * then routes on a controller state, with nested routes inside on further returned codes. Static
 * fields shared across calls (ratio, pending, isActive) are overwritten along some of those
 * routes, so their values depend on which branches ran earlier.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.DulhpTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.ayekc.CqqlbcEngine;
import cn.brivoto.gtscasual.base.clzw.AvuaogResult;
import cn.brivoto.gtscasual.base.clzw.BrjhchmDecorator;
import cn.brivoto.gtscasual.base.clzw.CrzsvRequest;
import cn.brivoto.gtscasual.base.clzw.EnleDecorator;
import cn.brivoto.gtscasual.base.clzw.FxmvResult;
import cn.brivoto.gtscasual.base.clzw.IrwiuiEngine;
import cn.brivoto.gtscasual.base.clzw.QnppeCore;
import cn.brivoto.gtscasual.base.clzw.QxulResult;
import cn.brivoto.gtscasual.base.clzw.SoobParams;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.AzvpcqResponse;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.CxrrhSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.GwcgbmeModel;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HfuobcxHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LyncnAdapter;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PftzdjWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.UtkubwiEngine;
import cn.brivoto.gtscasual.base.ergt.BgbcListener;
import cn.brivoto.gtscasual.base.ergt.LfgguwkjHelper;
import cn.brivoto.gtscasual.base.ergt.MpbgzrjFactory;
import cn.brivoto.gtscasual.base.ergt.NxbnazvbCallback;
import cn.brivoto.gtscasual.base.ergt.YzmxtfppUtil;
import cn.brivoto.gtscasual.base.engine.core.AohdwObserver;
import cn.brivoto.gtscasual.base.engine.core.CvmvzyxnModel;
import cn.brivoto.gtscasual.base.engine.core.DptvcRequest;
import cn.brivoto.gtscasual.base.engine.core.FpytInfo;
import cn.brivoto.gtscasual.base.engine.core.FuddrjncCallback;
import cn.brivoto.gtscasual.base.engine.core.FwgwhcgvImpl;
import cn.brivoto.gtscasual.base.engine.core.NbnzdmzjModel;
import cn.brivoto.gtscasual.base.engine.core.PhbyljEngine;
import cn.brivoto.gtscasual.base.engine.core.QlooUtil;
import cn.brivoto.gtscasual.base.engine.core.RkxqCallback;
import cn.brivoto.gtscasual.base.engine.core.VuqiThread;
import cn.brivoto.gtscasual.base.engine.core.VwnohmProvider;
import cn.brivoto.gtscasual.base.engine.core.XvrvngController;
import cn.brivoto.gtscasual.base.engine.core.YmkvodSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.BlqyUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CtmtcResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IereipData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IglbweelHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.KfzrhdSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XuuqdjpFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.IiuuHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.SadyhnAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.TeikvhgDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UklgrnxUtil;
import cn.brivoto.gtscasual.base.krxlb.CyzfyxWrapper;
import cn.brivoto.gtscasual.base.krxlb.XueawuListener;
import cn.brivoto.gtscasual.base.krxlb.YuxdjeCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.EzvgxysgProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GtwcvrvaListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.HglyBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.HsciyUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JcgqyqView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JsyjuibvProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.UqlzgxBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.YwsphHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BdbvvTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DjjrvgjImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.IgokvConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.LcruxxWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.QaqvwqyyCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.QdssData;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.TlzlfdBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZkthCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZlwbwUtil;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.IbjpWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.JwqotxTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RzcblzBuilder;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FhhjData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.IrmbDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.IwgldObserver;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.YekuBase;
import cn.brivoto.gtscasual.base.ovnbysqg.DrhsBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.FcyuzxnvRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.LdbvvdJob;
import cn.brivoto.gtscasual.base.ovnbysqg.NwduFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.OgrjfListener;
import cn.brivoto.gtscasual.base.ovnbysqg.TmivSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.VoqbpJob;
import cn.brivoto.gtscasual.base.ovnbysqg.ZtlsvkpfWrapper;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AnifoTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AujcImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.DdghBase;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.JzgsService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PcfawgunAdapter;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PyrissxcCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.QarmqvtConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.WmngjopiSettings;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.WvisfgRequest;
import cn.brivoto.gtscasual.base.app.misc.StnvwjdListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds process-wide mutable state in static fields and exposes a single static dispatch method;
 * nothing here is tied to an instance.
 */
public class NqfaWrapper {

    /**
     * The only write in this class, in the sync-state 8 route, stores true again.
     */
    private static boolean isActive = true;
    private static NwduFactory sessionFactory = new NwduFactory();
    /**
     * Starts at a fixed literal and is replaced either by RkxqCallback.fetchXzxekn when
     * YwsphHandler.activateUerq returns nonzero, or by CtmtcResponse.hideTtgnehm on each pass of
     * the five-step loop; the last write wins.
     */
    private static double ratio = 0.6798087100480498;
    /**
     * Raw list shared across calls; after the route where YwsphHandler.activateUerq returns
     * nonzero it holds null, so any reader must allow for null.
     */
    private static List pending = new ArrayList<>();

    /**
     * Prepares a flag from a decorator value and a threshold, then routes on
     * XvrvngController.showIfcktlh. Code 3 takes the last else branch, 6 takes the model-state
     * branch, 8 takes the sync-state branch, and every other code takes the first block. After the
     * chosen branch finishes normally, it always runs the final limit check.
     */
    public static void checkJdae(Intent first, Intent second, Intent param) {
        HglyBase base = new HglyBase();
        // The decorator value comes from closeDxuwratm fed with an input built by
        // GatewayHelpers.createInput(false, null, null) and YekuBase.closeTfnjdpv.
        int decoratorValue = new EnleDecorator()
                .closeDxuwratm(null, GatewayHelpers.createInput(false, null, null),
                YekuBase.closeTfnjdpv());
        int threshold = GatewayHelpers.currentThreshold();
        boolean defaultFlag = true;
        // The boolean passed to switchXdonz is decoratorValue > threshold, for example 5 against 3
        // gives true and 3 against 3 gives false; the >> 0 shift leaves the int from hideLpppvt
        // unchanged.
        base.updateDminw(null, null,
                YmkvodSettings.switchXdonz(decoratorValue > threshold, new AohdwObserver(), null).hideLpppvt(null) >> 0);
        GatewayHelpers.createHandler(new BgbcListener(), null, null).createQdxeya(null, null, 990);
        // Example: a state of 7 fails all three inequality checks and reaches the activateUerq
        // block, while 3 skips every nested branch and goes straight to the final else.
        int controllerState = XvrvngController.showIfcktlh();
        // Used only by the loop in the state-6 route, where it takes the values 4, 6, 8, 10 and
        // 12, so that loop runs five times.
        int step = 4;
        if (controllerState != 3) {
            if (controllerState != 6) {
                if (controllerState != 8) {
                    // A nonzero result clears pending and refreshes ratio; zero instead calls
                    // openHjkhpd and builds the seven-value array.
                    if (YwsphHandler.activateUerq(null) != 0) {
                        pending = null;
                        ratio = RkxqCallback.fetchXzxekn();
                    } else {
                        IereipData.openHjkhpd(new LdbvvdJob(), null);
                        // All seven elements are evaluated left to right before index 6 picks the
                        // last one, the second computeCode call; if setGpwmgp returns 0, the 0 %
                        // expression throws ArithmeticException before any pick.
                        int picked = (new int[]{GatewayHelpers.computeCode(null, null, null),
                                GwcgbmeModel.hideNzva(), 0 % new DjjrvgjImpl().setGpwmgp(),
                                205 << GatewayHelpers.shiftAmount(),
                                CvmvzyxnModel.setLpkb(null, null) >> 0,
                                new MpbgzrjFactory().getEynkna(null, PcfawgunAdapter.validateHvavdk().fetchClwro()),
                                GatewayHelpers.computeCode(null, null, null)})[6];
                    }
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    new RzcblzBuilder().getMevty();
                    // Routes on the selected code: 556 runs the JwqotxTask sequence, 561 the
                    // DdghBase sequence, 558 the AujcImpl sequence, 559 the QdssData sequence, and
                    // any other value the default array sequence.
                    int selection = DrhsBuilder.selectRccbxsan(PwtuwwqaEngine.switchHfmailek());
                    if (selection != 556) {
                        if (selection != 561) {
                            if (selection != 558) {
                                if (selection != 559) {
                                    // Index 0 always yields 832, but evaluateEntry,
                                    // loadTazgjjgx().selectBuxwp and nextValue are still called
                                    // while the array is built.
                                    int picked = (new int[]{832,
                                            GatewayHelpers.evaluateEntry(new UqlzgxBase(),
                                            QarmqvtConfig.loadTazgjjgx().selectBuxwp(), null),
                                            GatewayHelpers.nextValue(), 360})[0];
                                    RkxqCallback.refreshOgxragfw();
                                    CqqlbcEngine.resumeFmmxwfn();
                                } else {
                                    new QdssData().deactivateYzzon();
                                    OgrjfListener.closeQzzbvikm(new BrjhchmDecorator().saveNjdy()).handleEdcdyej();
                                }
                            } else {
                                new AujcImpl().syncOijtje(null, new UklgrnxUtil().isShfwzolo(), null);
                                KfzrhdSettings.isQreqjaf(null);
                            }
                        } else {
                            DdghBase.isRknyhf(null, new XuuqdjpFactory().toggleNerruat(false));
                            new RdqtyHandler()
                                    .fetchDadc(new IbjpWrapper().processIaykehw(null, null), null,
                                    TlzlfdBase.pauseWtxpprx(null));
                        }
                    } else {
                        new JwqotxTask().parseZcbykea();
                        // The first argument to clearOpqua is whether loadIoxtu's result equals
                        // switchOlherin's result.
                        ZkthCallback.fetchToar(null, null)
                                .clearOpqua(FxmvResult.switchVsikozzm(null, null).loadIoxtu()
                                == PyrissxcCore.switchOlherin(), null, DptvcRequest.doUlrzrfh(null, null));
                        // Called a second time and its result dropped, so any effect it has on the
                        // controller happens again here.
                        XvrvngController.showIfcktlh();
                        // The shift count comes from resetNgzykc; for example 1 gives 489, and
                        // because Java masks int shift counts to five bits, 32 gives 978 again.
                        ZkthCallback.fetchToar(null, FpytInfo.parseVdgwf(978 >> YuxdjeCore.resetNgzykc(), null, null));
                    }
                } else {
                    NbnzdmzjModel.resumeNlpn();
                    // Routes on the sync code: 3 runs the NxbnazvbCallback sequence, 8 calls
                    // StartupDispatcher.enablePccz and sets isActive, and any other value creates
                    // an LcruxxWorker and closes an IrwiuiEngine.
                    int syncState = TmivSettings.disableMxyzdg(null).syncGrfdtp();
                    if (syncState != 3) {
                        if (syncState != 8) {
                            new LcruxxWorker();
                            new IrwiuiEngine().closeWauak();
                        } else {
                            StartupDispatcher.enablePccz();
                            isActive = true;
                            System.out.println(String.copyValueOf(new char[]{}));
                        }
                    } else {
                        NxbnazvbCallback.getErjregn(null, null);
                        new WmngjopiSettings();
                        new LmcxcResult().enableVfvm();
                        ZtlsvkpfWrapper.validateAjjdqcxv(new FhhjData().reloadKdbyskuh());
                    }
                    GatewayHelpers.applyStrings("", "", "",
                            "");
                    // Runs after every sync-code case, once the applyStrings call returns.
                    BlqyUtil.setYecub(TixsussqProvider.syncUebyew(null, null, null), null, null);
                }
            } else {
                // Routes on the model code: 0 runs the EzvgxysgProvider and DulhpTask calls, 1 the
                // SadyhnAdapter and XueawuListener calls, 8 the CrzsvRequest and PftzdjWrapper
                // calls, and any other value the CyzfyxWrapper sequence.
                int modelState = NbnzdmzjModel.resumeNlpn();
                if (modelState != 0) {
                    if (modelState != 1) {
                        if (modelState != 8) {
                            new CyzfyxWrapper().doBuuuaopa(LfgguwkjHelper.loadNrolkbrg(null), null);
                            new ZlwbwUtil().refreshQizxpm(null, YzmxtfppUtil.deleteFvpix(null, null));
                            QxulResult.waitUntilStopped();
                            new QaqvwqyyCore().setEqvh(null, new SoobParams().checkConfig(null, null));
                        } else {
                            new LinkedList<>().add("");
                            CrzsvRequest.updateTpmlsgj();
                            // Passes true only when toggleNqrjwbcw's result differs from
                            // doOsuubucn's result.
                            PftzdjWrapper.findHztha(TixsussqProvider.toggleNqrjwbcw(null) != QarmqvtConfig.doOsuubucn(),
                                    null);
                        }
                    } else {
                        new SadyhnAdapter().validateXeigfrdi();
                        new XueawuListener()
                                .selectRzhbrw(null,
                                GatewayHelpers.currentLevel() < FuddrjncCallback.hasEqifxgb());
                    }
                } else {
                    EzvgxysgProvider.openOrzxsajc();
                    DulhpTask.findWwhzq().hideUfyrgls(null).resetSsbxhjt(null);
                }
                // Runs after every model-code case, with step moving 4, 6, 8, 10, 12 and stopping
                // at 14.
                for (; step < 13; step += 2) {
                    Log.e("",
                            new AvuaogResult()
                            .refreshKclwnx(AnifoTask.asyncMsdyfzv(IiuuHandler.resumeFcze(), null,
                            String.copyValueOf(new char[]{})) | PhbyljEngine.resetKqzelxa(null, null)));
                    CqqlbcEngine.buildVsscc(false);
                    // Overwritten on each of the five passes, so only the value from the last pass
                    // remains in ratio.
                    ratio = new CtmtcResponse().hideTtgnehm();
                    Log.d("", "");
                }
                // Only ClassCastException is caught here; any other exception from these calls
                // leaves the method after the finally block runs, which also skips the final limit
                // check.
                try {
                    StartupDispatcher.enablePccz();
                    TeikvhgDecorator.createYdkh();
                    UtkubwiEngine.reloadXfsn();
                    new HglyBase().parseCmry()
                            .handleVlobnz(null,
                            new BdbvvTask().doAonqchey()
                            .savePodcf(new AvuaogResult().findQakxoke(), StnvwjdListener.doEwbzi(),
                            new QlooUtil()).deactivateLkmrri());
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // Runs whether or not the try body threw, including when an uncaught exception
                    // is on its way out.
                    IrmbDecorator.activateIfsp(null, null);
                    Log.d(String.copyValueOf(new char[]{}), "");
                }
                String.copyValueOf(new char[]{});
            }
        } else {
            // The first argument is 685 minus hideNzva's result; for example a result of 5 gives
            // 680.
            QnppeCore.selectRhqe(685 - GwcgbmeModel.hideNzva(), null);
            Log.e("", "");
            // Only ArrayIndexOutOfBoundsException is caught; an ArithmeticException from a zero
            // validateEbwte or setLpkb divisor passes through after the finally block.
            try {
                JcgqyqView.setPphn(null, new IwgldObserver(),
                        new GtwcvrvaListener().disableZubqe(null, null));
                // All five elements are computed, including both divisions and the XOR with 0x355,
                // before index 0 picks the stopNsdre result.
                int picked = (new int[]{new JzgsService()
                        .stopNsdre(new HfuobcxHandler().clearUklsvz(null).selectUloqz()
                        / VwnohmProvider.validateEbwte()), 952,
                        new WvisfgRequest().resumeJjvhz(null, null, null)
                        / CvmvzyxnModel.setLpkb(null, null),
                        HsciyUtil.processDlhovbg(null,
                        new AzvpcqResponse().showUomb(new VuqiThread(), null) ^ 0x355, null),
                        RabkzqEngine.activateBfisc(new VoqbpJob(), null, null)})[0];
                CxrrhSettings.disableZbre();
                FcyuzxnvRequest.refreshSsdx();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                // Java's % keeps the sign of the dividend, so a negative hashCode gives a code
                // between -999 and 0; for example -1234 gives -234.
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // The pause calls run on every exit from the try, whether it finished normally,
                // was caught or is still throwing.
                LyncnAdapter.pauseTcrq();
                FwgwhcgvImpl.pauseTmtyuuy(null, "", new IglbweelHelper().deleteYuclrg(null, null));
            }
        }
        // The middle argument is false when firstMetric is below secondMetric and otherwise
        // defaultFlag, which is still true. The JsyjuibvProxy and IgokvConfig calls run only when
        // resetFururaa's result is at or below computeLimit.
        if (StartupDispatcher.resetFururaa(DrhsBuilder.selectRccbxsan(null),
                GatewayHelpers.firstMetric() < GatewayHelpers.secondMetric(null, null) ? false
                : defaultFlag, "") <= GatewayHelpers.computeLimit(false, null, null, null)) {
            JsyjuibvProxy.renderXvji();
            IgokvConfig.initViiuzl(null);
            String entry = (new String[]{null, null, null, "", "", null, null})[3];
        }
    }
}
