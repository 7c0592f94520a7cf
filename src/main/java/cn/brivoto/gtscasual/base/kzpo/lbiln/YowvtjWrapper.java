/*
 * Runs fixed chains of calls into static and instance methods of the sibling packages, steering
 * each chain with loops, switch statements and comparisons on the integers and booleans those
 * calls return. The class declares no fields, so the constructor and the seven public methods
 * share no state here and can be called in any order; whatever state they affect lives in the
 * called classes. In each member, a value from one call picks a switch case or decides a loop or
 * branch, and the chosen path runs its calls in written order. The three methods that return a
 * value hand back the result of their last call. Exceptions from called code pass straight
 * through, except in three try blocks: one wraps a single exception type, and the other two hand
 * one type to a GatewayHelpers error writer together with System.err.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.MysuConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.PbbkdbConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.UspprProvider;
import cn.brivoto.gtscasual.base.clzw.AvuaogResult;
import cn.brivoto.gtscasual.base.clzw.CbwmjvUtil;
import cn.brivoto.gtscasual.base.clzw.CrzsvRequest;
import cn.brivoto.gtscasual.base.clzw.DdsacWorker;
import cn.brivoto.gtscasual.base.clzw.DxxcBase;
import cn.brivoto.gtscasual.base.clzw.EnleDecorator;
import cn.brivoto.gtscasual.base.clzw.FxmvResult;
import cn.brivoto.gtscasual.base.clzw.GeowUtil;
import cn.brivoto.gtscasual.base.clzw.IrwiuiEngine;
import cn.brivoto.gtscasual.base.clzw.KmrrlgjtBase;
import cn.brivoto.gtscasual.base.clzw.KnpcyhaxProcess;
import cn.brivoto.gtscasual.base.clzw.LumquJob;
import cn.brivoto.gtscasual.base.clzw.QsboBuilder;
import cn.brivoto.gtscasual.base.clzw.XdawfrbsWorker;
import cn.brivoto.gtscasual.base.clzw.XnvbhConfig;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.AsvlvCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.CpptbcService;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.GwcgbmeModel;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HnqumzInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.NrezhwwaListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PftzdjWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.QnlqxvboDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RdxugjrTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SehrlSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.TcyeygmtThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.UtkubwiEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.UyitCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.VjefcrkAdapter;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.XujytnProvider;
import cn.brivoto.gtscasual.base.ergt.BfvfsvlProxy;
import cn.brivoto.gtscasual.base.ergt.BgbcListener;
import cn.brivoto.gtscasual.base.ergt.DvfyBase;
import cn.brivoto.gtscasual.base.ergt.JpfvgView;
import cn.brivoto.gtscasual.base.ergt.JqmoProvider;
import cn.brivoto.gtscasual.base.ergt.LlrwnhgiHandler;
import cn.brivoto.gtscasual.base.ergt.LqupmsProcess;
import cn.brivoto.gtscasual.base.ergt.ObaiResult;
import cn.brivoto.gtscasual.base.ergt.YjignmbvProxy;
import cn.brivoto.gtscasual.base.ergt.YzmxtfppUtil;
import cn.brivoto.gtscasual.base.engine.core.DptvcRequest;
import cn.brivoto.gtscasual.base.engine.core.DpxfhtHandler;
import cn.brivoto.gtscasual.base.engine.core.FgksHandler;
import cn.brivoto.gtscasual.base.engine.core.FwgwhcgvImpl;
import cn.brivoto.gtscasual.base.engine.core.HqynlklListener;
import cn.brivoto.gtscasual.base.engine.core.HuvvmBase;
import cn.brivoto.gtscasual.base.engine.core.KycezwyConfig;
import cn.brivoto.gtscasual.base.engine.core.LwehzpiHelper;
import cn.brivoto.gtscasual.base.engine.core.NbnzdmzjModel;
import cn.brivoto.gtscasual.base.engine.core.NnbiemWorker;
import cn.brivoto.gtscasual.base.engine.core.OtjtjemTask;
import cn.brivoto.gtscasual.base.engine.core.RkxqCallback;
import cn.brivoto.gtscasual.base.engine.core.UsieuxvBase;
import cn.brivoto.gtscasual.base.engine.core.VfaejqView;
import cn.brivoto.gtscasual.base.engine.core.VhuenView;
import cn.brivoto.gtscasual.base.engine.core.VuqiThread;
import cn.brivoto.gtscasual.base.engine.core.VwnohmProvider;
import cn.brivoto.gtscasual.base.engine.core.XpdbytlProxy;
import cn.brivoto.gtscasual.base.engine.core.XvrvngController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.BzukstiCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.ChqodxDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CjdjpyioProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CooayResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CsqcgProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.EfgkfxInfo;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.FzxvParams;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GwoneyzService;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GzgoHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IereipData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IglbweelHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IzeddqData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.NllcrbSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QfqzfManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QwooController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YqyvObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YrseqhfyCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.ZnixjtgAdapter;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.HkbzewFactory;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.UqappData;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AhdumgolCore;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BaajImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EsiyzeigEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.FrxziuHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.GaiuManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.IiuuHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.JnwqTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.SadyhnAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.SvzweyqbConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.TdosijxhTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UbvcBase;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UicooImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UynymkcBase;
import cn.brivoto.gtscasual.base.jmak.fnqkog.VclhbyBase;
import cn.brivoto.gtscasual.base.jmak.fnqkog.VopazCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.WysiahfuDecorator;
import cn.brivoto.gtscasual.base.krxlb.AwbwwmHandler;
import cn.brivoto.gtscasual.base.krxlb.AxpuuuxuController;
import cn.brivoto.gtscasual.base.krxlb.CyzfyxWrapper;
import cn.brivoto.gtscasual.base.krxlb.EatitjzTask;
import cn.brivoto.gtscasual.base.krxlb.MjjopInfo;
import cn.brivoto.gtscasual.base.krxlb.NlmdSettings;
import cn.brivoto.gtscasual.base.krxlb.PdtczyumHandler;
import cn.brivoto.gtscasual.base.krxlb.PeafCallback;
import cn.brivoto.gtscasual.base.krxlb.PsrvcProxy;
import cn.brivoto.gtscasual.base.krxlb.TiphsuInfo;
import cn.brivoto.gtscasual.base.krxlb.UgplikokRequest;
import cn.brivoto.gtscasual.base.krxlb.XueawuListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DjjrvgjImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.EaewdkService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.FnrrBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JsoaqwjCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.MtfukjaProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.NejonmgResult;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PjkodndHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PolmyqviWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PpvbProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PsjmlbbObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PsviRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SrefpkpFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.TexpuProvider;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.TlzlfdBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VcsnHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VjjbWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VstwrpTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.WoojrCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZkthCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.EfalpkAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.FnhlListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.GnksnoDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.IbjpWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LjugzzlfProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LncsvsWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.TejooxkqSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.ToiaRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.VcwcoxyhFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.VzswooProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.BkdjbtUtil;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.DipmoczResult;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FhhjData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.HkeqsJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.IwgldObserver;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.JbgsFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.MrklylmrParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.NntgnCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.OqjbhyxsBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.QsuhelJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SqgpwkjdCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.WmnolpghCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.BzhtResult;
import cn.brivoto.gtscasual.base.ovnbysqg.EhnqaqzbFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.EqxpmFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.GibiTask;
import cn.brivoto.gtscasual.base.ovnbysqg.IvdhqiiBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.LpwjfiAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.MywroBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.PubfdiyBase;
import cn.brivoto.gtscasual.base.ovnbysqg.QvynView;
import cn.brivoto.gtscasual.base.ovnbysqg.RuouxoAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.TshzyrConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.TwntEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.UqyfbqzjJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AnifoTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.BtyszblvService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.GxhrosgListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.GyqdisogBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.GzjlripjRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.HssxeView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.JzgsService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.KrpdvDecorator;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.LdrsProxy;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.NpiekottHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ObfpParams;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PljpData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.QarmqvtConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RhgkwzlData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TcwkdsusListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.WmngjopiSettings;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.XkjpdUtil;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.XnnpParams;
import cn.brivoto.gtscasual.base.core.dispatch.HfsphbInfo;
import cn.brivoto.gtscasual.base.core.dispatch.IcselebCore;
import cn.brivoto.gtscasual.base.core.dispatch.LblmpCallback;
import cn.brivoto.gtscasual.base.core.dispatch.LfdsnjtmModel;
import cn.brivoto.gtscasual.base.core.dispatch.LmcxcResult;
import cn.brivoto.gtscasual.base.core.dispatch.LogrListener;
import cn.brivoto.gtscasual.base.core.dispatch.PwtuwwqaEngine;
import cn.brivoto.gtscasual.base.core.dispatch.TixsussqProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TkpbmgThread;
import cn.brivoto.gtscasual.base.core.dispatch.WmkdcfbWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.WtglfdrView;
import cn.brivoto.gtscasual.base.core.dispatch.WuszCore;
import cn.brivoto.gtscasual.base.core.dispatch.XbbvxaEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ZvrxszaCallback;
import cn.brivoto.gtscasual.base.app.misc.StnvwjdListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

/**
 * Has no fields and no explicit superclass; every helper object is made with new at its point of
 * use, so no two calls share an instance made here.
 */
public class YowvtjWrapper {

    /**
     * Repeats a logging step, a two-way branch and a five-way switch until createEyruej reports a
     * positive value, then makes one more gated dispatch; if the loop's calls never return above
     * zero, the constructor does not finish.
     */
    public YowvtjWrapper() {
        // The arguments run before the outer call: selectCqqicvk, then createOiuwa, then
        // closeLjupshgx, and only then createEyruej on a new ToiaRequest; the whole chain is
        // rebuilt on each test, so a 0 repeats the loop and a 1 exits.
        while (new ToiaRequest().createEyruej(null, FzxvParams.selectCqqicvk(null, null).createOiuwa().closeLjupshgx(null, null), null) <= 0) {
            Log.d("", MjjopInfo.checkSdzzaxi());

            // handleIsrjataw's result goes through compareWith before the comparison; only a
            // strictly greater checkKkpblsxl takes the two-call branch, and equal or less takes
            // the four-call branch.
            if (new TcwkdsusListener().checkKkpblsxl("") > GatewayHelpers.compareWith(null, QwavogwJob.handleIsrjataw(null))) {
                new GxhrosgListener().asyncEimzagxo();
                new CbwmjvUtil().processOvma();
            } else {
                System.out.println(String.copyValueOf(new char[0]));
                BkdjbtUtil.processZxfy();
                WmkdcfbWrapper.pauseUptswr();
                CjdjpyioProvider.resetRymeil(null, String.copyValueOf(new char[0]), null);
            }

            // toggleCsrh(null) is called afresh on every pass and again at the gate after the
            // loop, so those reads can differ; only 1, 4, 6 and 9 have their own cases, and any
            // other value, including 0 or negatives, goes to default.
            switch (HkbzewFactory.toggleCsrh(null)) {
                case 1: {
                    // True when the lower bound is at or above the upper bound, so 5 and 5 gives
                    // true and 3 and 8 gives false; the flag goes to saveLtxrffxi, whose result
                    // goes to reloadJtxm.
                    boolean saveFlag = GatewayHelpers.getLowerBound() >= GatewayHelpers.getUpperBound();
                    VcwcoxyhFactory.reloadJtxm(PjkodndHelper.saveLtxrffxi(saveFlag, null));
                    new VopazCallback().activateQcycwqa();
                    ArrayList<String> list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[0]));
                    GatewayHelpers.addCharsAndStringsToList(new char[0], list, "", "");
                    break;
                }
                case 4: {
                    KrpdvDecorator.checkQxlrwwye();
                    // Indexing the literal array at 0 yields its first element, which is null.
                    String first = (new String[]{null, null, "", ""})[0];
                    CisoController.updateWpox("");
                    new GaiuManager().resetVicvp();
                    new IhxvwModel().clearWotfhfib(ObaiResult.refreshNulx());
                    break;
                }
                case 6: {
                    new JpfvgView().resumeLhwnvbr(new HfsphbInfo(), false);
                    // This is the integer remainder of 614 by findQakxoke's result: 100 gives 14,
                    // and -100 also gives 14 because Java keeps the dividend's sign; a zero
                    // divisor throws ArithmeticException and leaves the constructor before
                    // createSlszqyr runs.
                    int remainder = 614 % new AvuaogResult().findQakxoke();
                    HuvvmBase.createSlszqyr();
                    IiuuHandler.startTklhlpsu();
                    break;
                }
                case 9: {
                    PbbkdbConfig config = new PbbkdbConfig();
                    GzgoHelper helper = new GzgoHelper();
                    // The comparison computeOffset > resumeFcze is evaluated first and passed as
                    // activateSrkgdo's middle argument; the flag is true whenever getBaseValue
                    // differs from activateSrkgdo's result.
                    boolean includeEmptyValue = GatewayHelpers.getBaseValue() != WtglfdrView.activateSrkgdo(null,
                            GatewayHelpers.computeOffset(null, null) > IiuuHandler.resumeFcze(), null);

                    // enableBsqe runs on the helper before openKasyrcbm is called, so the config
                    // receives enableBsqe's result rather than the raw flag.
                    config.openKasyrcbm(helper.enableBsqe(includeEmptyValue), String.copyValueOf(new char[0]));
                    new ObfpParams().closeUuho();
                    new TejooxkqSettings().deleteUjigdlb(0, "", null);
                    QwooController.switchXaaipbff();
                    break;
                }
                default:
                    System.out.println(new NntgnCallback().refreshWarjvh());
                    TixsussqProvider.resumeYpkurhe();
                    break;
            }
        }

        // Runs once, only after createEyruej has returned a positive value.
        System.out.println(XnnpParams.deleteKilgwow());

        // The gate calls toggleCsrh(null) again instead of reusing the value the last switch saw;
        // the nested dispatch runs only when doOsuubucn is strictly greater, so 3 against 3 skips
        // it.
        if (QarmqvtConfig.doOsuubucn() > HkbzewFactory.toggleCsrh(null)) {
            new NrezhwwaListener().startWdqtxyt();

            // startWdqtxyt has already run on a new listener by the time loadIoxtu is read; only
            // 2191 and 2196 have their own cases.
            switch (FxmvResult.switchVsikozzm(null, null).loadIoxtu()) {
                case 2191:
                    Log.i("", new UqlzgxBase().asyncQjnw());
                    new CpptbcService().enableInlkoz();
                    EfgkfxInfo.findKzid();
                    break;
                case 2196: {
                    HashSet<String> set = new HashSet<>();
                    set.add(String.copyValueOf(new char[0]));
                    set.add("");
                    set.add("");
                    YwsphHandler.clearZdqqrejc();
                    new MywroBuilder().disableArls();
                    break;
                }
                default:
                    // Both the tag and the message are computed before Log.e runs; the message is
                    // setFcukec of 509 modulo buildPpbs, so 10 gives 9, and a zero from buildPpbs
                    // throws ArithmeticException before anything is logged.
                    Log.e(PeafCallback.deselectMgfymri(null, null),
                            QwooController.setFcukec(509 % new BzhtResult().buildPpbs()));
                    CjdjpyioProvider.deselectKdqyhwy();
                    IvdhqiiBuilder.resetQwqoqk();
                    break;
            }
        }
    }

    /**
     * Runs one of three call chains picked by resumeNlpn, then calls checkViiz, then branches on
     * loadZamcfedl: any value other than 936 takes a short two-call path, and exactly 936 takes a
     * six-way switch followed by a try block.
     */
    public void clearCpuvnpz(TextView mTextView, boolean result1, boolean result2) {
        switch (NbnzdmzjModel.resumeNlpn()) {
            case 0:
                String.copyValueOf(new char[0]);
                new LumquJob().checkDqfk(null, UyitCore.fetchEajaii(null), null);
                break;
            case 2:
                // The body runs exactly once: i starts at 1, passes 1 < 4, then becomes 4 and
                // fails the test.
                for (int i = 1; i < 4; i += 3) {
                    new VclhbyBase().parseUhdfqjxh();
                    Log.d("", "");
                }

                SqgpwkjdCallback.loadMfepsgau();
                new AwbwwmHandler();
                break;
            default:
                // hasQhwzydnj feeds fetchVbkac, whose result is compared with saveXcgkwxu, and
                // that boolean becomes saveUppqx's first argument; the loop repeats while
                // saveUppqx exceeds checkGhvfmk, and every one of these calls runs again on each
                // test.
                while (QsuhelJob.saveUppqx(CooayResponse.fetchVbkac(HsciyUtil.hasQhwzydnj(), null)
                        < RhgkwzlData.saveXcgkwxu(null), null, WuszCore.stopYicas(null)) > LqupmsProcess.checkGhvfmk()) {
                    // isWxkvjqqx runs first to supply syncOxqddb's argument; the OR with 0x23 then
                    // forces bits 0, 1 and 5 of syncOxqddb's result on, so 8 becomes 43.
                    ChqodxDecorator.resetSdjgvjpy(null,
                            CjdjpyioProvider.saveViqw().syncOxqddb(FwgwhcgvImpl.isWxkvjqqx(null, null, null)) | 0x23,
                            null);
                    PftzdjWrapper.activateGkbalgvt();
                    Log.d("", new ToiaRequest().switchGtpir());
                    KycezwyConfig.closeSqbv(null, null, null);
                }

                // Reached only after the while test above has failed, so hideAkugw and toggleHkde
                // follow the final evaluation of that condition.
                NllcrbSettings.toggleHkde(new UcchData().hideAkugw(null, 0, null), String.copyValueOf(new char[0]), null);
                new TwntEngine().processBczrifnv(null, null);
                break;
        }

        new JbgsFactory().checkViiz();

        // Exactly 936 selects the longer else path; every other value, including 0, takes this
        // branch.
        if (new ObfpParams().loadZamcfedl() != 936) {
            new VuqiThread();
            // The boolean argument is whether checkYrmic is at or below getThreshold, so 4 against
            // 4 gives true; getAhcitnzr's result becomes deleteCahxn's first argument.
            new HcdkwudjProxy().deleteCahxn(HqynlklListener.getAhcitnzr(null, null,
                    PdtczyumHandler.checkYrmic() <= GatewayHelpers.getThreshold()), null);
        } else {
            HashSet<String> mLock = new HashSet<>();
            mLock.add(String.copyValueOf(new char[0]));
            mLock.add("");

            // Cases 502, 503, 506, 507 and 508 each run their own chain; 504, 505 and any other
            // value go to default.
            switch (UqyfbqzjJob.asyncLdzkzpr()) {
                case 502: {
                    // All three elements are evaluated left to right before indexing, so
                    // setGpwmgp, combineCode, onOxhs, resumeLlnzfxn and both toggleCsrh calls run,
                    // and second receives resumeLlnzfxn's result at index 1; a zero from setGpwmgp
                    // throws ArithmeticException at the 0 % step before the later elements are
                    // built.
                    int second = (new int[]{0 % new DjjrvgjImpl().setGpwmgp(),
                            GibiTask.resumeLlnzfxn(GatewayHelpers.combineCode(HkbzewFactory.toggleCsrh(null), "")
                                    != GyqdisogBuilder.onOxhs(), null),
                            HkbzewFactory.toggleCsrh(null)})[1];
                    Log.e(DxxcBase.openEvpv(null), new XkcszzThread().createDrvkl());
                    IcselebCore.showJgzbuz(LblmpCallback.showNmia());
                    break;
                }
                case 503:
                    TlzlfdBase.syncJbjut(new AhdumgolCore().findHunmsq(), 923,
                            BzukstiCallback.fetchUotfosdu(0, false, 0));
                    // loadIoxtu is read from a new switchVsikozzm chain, separate from the read in
                    // the constructor, and is passed as the middle argument to activateCccnpnno.
                    new RdxugjrTask().clearZfpcizoi().activateCccnpnno(null, FxmvResult.switchVsikozzm(null, null).loadIoxtu(), null);
                    // Evaluation runs inside out: checkYisbvpl, then checkOvguvd, switchMjstk and
                    // deleteFvpix, and only then does println print deleteFvpix's result.
                    System.out.println(YzmxtfppUtil.deleteFvpix(null, new AhdumgolCore().checkOvguvd(null, null, new GnksnoDecorator().checkYisbvpl("")).switchMjstk(null)));
                    new TexpuProvider().getSsfzh();
                    break;
                case 506: {
                    System.out.println("");
                    ArrayList<String> list2 = new ArrayList<>();
                    list2.add("");
                    list2.add(String.copyValueOf(new char[0]));
                    list2.add(String.copyValueOf(new char[0]));
                    list2.add("");
                    new LjugzzlfProxy().startLsgolp();
                    break;
                }
                case 507:
                    WmobqrpjBuilder.checkMddjzvx().hasBjwvdlph();
                    XnvbhConfig.enableYdcvhwy(LwehzpiHelper.switchUbyn(), CrzsvRequest.deleteBlvea(), null);
                    // Shifting left by 0 leaves getShiftValue's result unchanged, so createQdxeya
                    // receives it as is.
                    new UbvcBase().createQdxeya(null, null, GatewayHelpers.getShiftValue() << 0).disableDfjjpl("", null);
                    break;
                case 508:
                    new ThbvWrapper().findVgtz();
                    UgplikokRequest.resetChic();
                    break;
                default: {
                    LdrsProxy.hasLyqhcpyn().fetchTedessgg();
                    QvynView.openVwde();
                    // Index 0 of this nine-element literal is null, so first is null.
                    String first = (new String[]{null, null, String.copyValueOf(new char[0]), "", null,
                            String.copyValueOf(new char[0]), null, "", ""})[0];
                    break;
                }
            }

            // Only ArrayIndexOutOfBoundsException is caught, and it is rethrown inside a
            // RuntimeException that keeps it as the cause; any other exception leaves unwrapped.
            try {
                QfqzfManager.clearFfqss("", XkjpdUtil.asyncOqsft(null));
                new GeowUtil().syncPazqk();
            } catch (ArrayIndexOutOfBoundsException exception) {
                throw new RuntimeException("", exception);
            } finally {
                new DdsacWorker().buildCkmoyxg();
                QvynView.fetchZyvt();
                new BtyszblvService().buildDupadup(VhuenView.resumeTqiqwzxd(), new EatitjzTask().setIxhjrs(), null);
                new NejonmgResult();
            }
        }
    }

    /**
     * Runs two loops and then returns showNcnrpn's answer; both loop tests are re-evaluated before
     * each pass, and the method reaches its return only after both tests have failed.
     */
    public boolean closeGgztoj() {
        while (GatewayHelpers.countPending(null) > 0) {
            // Each pass asks buildStringHashSet for a set and adds one element to it; the loop
            // exits only once countPending reports 0 or less.
            GatewayHelpers.buildStringHashSet("", "", "").add(String.copyValueOf(new char[0]));
            System.out.println("");
        }

        GatewayHelpers.buildStringHashSet("", "", "").add(String.copyValueOf(new char[0]));

        // The arguments are evaluated left to right on every test: getStartValue, then doXwgwv on
        // a new listener, then toggleHkde with three nulls; the loop continues while fetchUotfosdu
        // is at or above doOsuubucn, so 5 against 5 repeats.
        while (BzukstiCallback.fetchUotfosdu(GatewayHelpers.getStartValue(), new BgbcListener().doXwgwv(), NllcrbSettings.toggleHkde(null, null, null))
                >= QarmqvtConfig.doOsuubucn()) {
            new WoojrCore().openFznx();
            // The calls chain left to right, doEwbzi, findQxazu, then onWqxdzjt(null), and
            // stopOpfuby on a new KmrrlgjtBase receives the last result.
            new KmrrlgjtBase().stopOpfuby(StnvwjdListener.doEwbzi().findQxazu().onWqxdzjt(null));
            // 0 % onOxhs is 0 for any nonzero result, but a 0 from onOxhs throws
            // ArithmeticException and ends the method.
            int remainder = 0 % GyqdisogBuilder.onOxhs();
        }

        new ArrayList<>().add("");

        // resetIrjijm runs before showNcnrpn, and showNcnrpn's boolean is returned unchanged.
        return new XbbvxaEngine().showNcnrpn(true, XdawfrbsWorker.resetIrjijm(null, 0, null));
    }

    /**
     * Runs a guarded block whose NumberFormatException goes to an error writer, then chooses among
     * three call chains using getModeValue and one further comparison.
     */
    public void renderXbcm(int selectedOption, ImageView selectImageView, boolean result) {
        // deleteCujss runs before the try, so an exception it throws is not handled by the
        // NumberFormatException catch below.
        SehrlSettings.deleteCujss(String.copyValueOf(new char[0]), null);

        try {
            // buildRxdmhs is called on initRdpo's result, with deleteJywivrus from a new HglyBase
            // as its argument; 25 or more takes the four-call branch, so 25 qualifies and 24 does
            // not.
            if (XvrvngController.initRdpo().buildRxdmhs(new HglyBase().deleteJywivrus()) >= 25) {
                new JnwqTask().resumeAhsgjg();
                // The boolean third argument compares hasSyulfqc with activateSrkgdo;
                // activateSrkgdo's middle argument is true unless processBczrifnv returns 817.
                new AhdumgolCore().checkOvguvd(null, null,
                        EhnqaqzbFactory.hasSyulfqc(null, RnykagfpImpl.disableIdpjb(), new MywroBuilder())
                                == WtglfdrView.activateSrkgdo(null, 817 != new TwntEngine().processBczrifnv(null, null), null));
                ZkthCallback.handleAckgxbh(null);
                VstwrpTask.syncEelhqmpw();
            } else {
                SehrlSettings.resumeWqqi().disableRvssxz();
                new BtyszblvService().createHognvdbj();
            }

            new ToiaRequest().closeRuclj(null, null);
            new YrseqhfyCallback().hasUhvic(null, new XueawuListener().handleEbteg());
            String first = (new String[]{"", null, "", null, ""})[0];
            YjignmbvProxy.isYvguaye(null, new YqyvObserver(), WmnolpghCallback.disableDwzg(null, null));
        } catch (NumberFormatException exception) {
            PrintStream errorStream = System.err;
            GatewayHelpers.logNumberFormat(exception, GatewayHelpers.buildStringBuilder(""), errorStream);
        }

        // Any mode other than 4 takes the longer branch; exactly 4 runs only getUolh and
        // switchWonot.
        if (GatewayHelpers.getModeValue() != 4) {
            new JqmoProvider().parseDwslsud();
            // 711 is shifted right by getShiftCount; Java uses only the low five bits of the
            // count, so a count of 2 gives 177 and a count of 32 leaves 711 unchanged.
            FgksHandler.processPcpwbkdj(JsoaqwjCallback.pauseJbab(null, ""),
                    711 >> GatewayHelpers.getShiftCount(null, null, null), null);

            // The left side chains asyncUpksmkw(true) into syncOijtje, with deleteBjwydj as the
            // middle argument; only a result strictly less than activateIydbjg selects the
            // three-step block.
            if (new JbgsFactory().asyncUpksmkw(true).syncOijtje(null, UicooImpl.deleteBjwydj(), null)
                    < HnqumzInfo.activateIydbjg()) {
                new DvfyBase().fetchErjjqpsp();
                // hasNuukaiat's result is negated before fetchZqnoib sees it, so 7 becomes -7;
                // Integer.MIN_VALUE overflows and stays the same.
                new DpxfhtHandler().buildKbmqg(new PsviRequest()
                                .fetchZqnoib(0 - new GtwcvrvaListener().hasNuukaiat(new HkeqsJob())), null,
                        XujytnProvider.fetchAzxaa(null, null, null));
                Log.i(new RdxugjrTask().findWfgqdw(), QnlqxvboDecorator.fetchTimopf(null));
            } else {
                DxxcBase.resumeAfzmtezh();
                new AxpuuuxuController().selectIdaczfps();
            }
        } else {
            new MysuConfig().getUolh();
            new PsrvcProxy().switchWonot(null, NlmdSettings.switchWyywcgdd(), null);
        }
    }

    /**
     * Dispatches on findRamdu into three paths; the 1051 path can return early after four calls,
     * which skips its later logging.
     */
    public void setNjgx(ImageView displayView, IrwiuiEngine engine) {
        switch (NpiekottHandler.findRamdu()) {
            case 1051: {
                // The loop runs while saveUppqx exceeds toFlagValue(false); deselectEzocru and
                // stopIismodg(null, 0) supply saveUppqx's first and third arguments and run again
                // on every test.
                while (QsuhelJob.saveUppqx(UspprProvider.deselectEzocru(null), null, ZvrxszaCallback.stopIismodg(null, 0))
                        > GatewayHelpers.toFlagValue(false)) {
                    Log.i(UsieuxvBase.fetchKgemcg().switchBseecyok(new HssxeView().switchExfisqgz().isTjnwpnqo(), null), "");
                    VjefcrkAdapter.toggleZhfzcomk();
                }

                ArrayList<String> stringList = new ArrayList<>();
                stringList.add("");
                stringList.add("");
                stringList.add("");
                stringList.add("");

                int statusCode = LogrListener.selectXfbast(null);
                OtjtjemTask task = QnlqxvboDecorator.activateKxvi().closeDmblsr();
                // handleOgpkxwi(201) and hasGyqk are evaluated before openRblva runs on a new
                // PolmyqviWorker.
                int serviceValue = new PolmyqviWorker().openRblva(XpdbytlProxy.hasGyqk(), null, VyvwrhJob.handleOgpkxwi(201));

                // The product of updateMtzskfmv and serviceValue is int arithmetic and wraps on
                // overflow, so 70000 times 70000 does not give 4.9 billion; if statusCode is
                // strictly greater than activateCccnpnno's result, four calls run and the method
                // returns, skipping disableHatow and both Log.i calls.
                if (statusCode > task.activateCccnpnno(null, PljpData.updateMtzskfmv() * serviceValue, null)) {
                    new DvfyBase().clearKiqgjqh("", null);
                    new WysiahfuDecorator().validateWcwjlrel();
                    new TejooxkqSettings().pauseIhsbxo();
                    TshzyrConfig.getLzttaago(null);
                    return;
                }

                // clearZfpcizoi, findQxazu, onUekw and syncQwuggdg run left to right;
                // syncQwuggdg's third argument is true when getMinimum is at or above
                // deleteMxqgoi, whose arguments come from selectFtdhg and disableCyxnouv(0).
                new CsqcgProcess().disableHatow(null,
                        new RdxugjrTask().clearZfpcizoi().findQxazu().onUekw()
                                .syncQwuggdg(null, true,
                                        GatewayHelpers.getMinimum()
                                                >= AnifoTask.deleteMxqgoi(new WysiahfuDecorator().selectFtdhg(), OqjbhyxsBase.disableCyxnouv(0))),
                        null);

                HashSet<String> set = new HashSet<>();
                set.add("");
                set.add(String.copyValueOf(new char[0]));
                set.add("");

                // startHneejd runs first to supply the tag, then deselectWxym, processBqbdmz,
                // stopUtiwgrn and getGlttxqdg; the difference goes to resumeGbuvw, so 10 minus 3
                // passes 7, and stopXadlzhc builds the message last.
                Log.i(XdawfrbsWorker.startHneejd(),
                        PaniProxy.stopXadlzhc(new SvzweyqbConfig().deselectWxym(null, null, null),
                                NlmdSettings.resumeGbuvw(PaniProxy.processBqbdmz(null, null, null).stopUtiwgrn(null, null)
                                        - new AsvlvCallback().getGlttxqdg(), null), null));
                Log.i(new VntbTask().selectLkslf(null, String.copyValueOf(new char[0])),
                        new GtwcvrvaListener().disableZubqe(null, null));
                break;
            }
            // This case runs just two calls and skips the tail used by default.
            case 1054:
                UtkubwiEngine.fetchMous(null);
                System.out.println(RuouxoAdapter.createVtdd());
                break;
            default:
                // updateAtbt strictly above getModeValue picks the four-call branch, otherwise
                // hasSfkf, setUfyabpnr and closeIcydwuz run; both branches then continue to
                // handleClup and clearZzyo.
                if (HnqumzInfo.updateAtbt(String.copyValueOf(new char[0]), null) > GatewayHelpers.getModeValue()) {
                    Log.i("", "");
                    new VcsnHelper().selectUloqz();
                    TcyeygmtThread.getYzdjq(149);
                    GyqdisogBuilder.onOxhs();
                } else {
                    new IzeddqData().hasSfkf(null);
                    LklfHelper.setUfyabpnr();
                    new IbjpWrapper().closeIcydwuz(new GzjlripjRequest(), null);
                }

                VyvwrhJob.handleClup();
                new SadyhnAdapter().clearZzyo();

                // The loop runs twice, for i of 3 and 4, so each of the four calls in its body
                // happens two times.
                for (int i = 3; i < 5; i++) {
                    Log.i(XdawfrbsWorker.startHneejd(), QsboBuilder.isPbhcxty());
                    new VntbTask().renderVsmqhlt();
                    Log.i(new EnleDecorator().hideRxznvrhx(null), "");
                    new TexpuProvider().saveOexzejvz(null);
                }
                break;
        }
    }

    /**
     * Switches on doAnphk into cases 1, 7, 9 and default, then calls switchToxm after whichever
     * case ran.
     */
    public void startTlmytxo() {
        switch (QaaaeujJob.doAnphk(null, null)) {
            case 1: {
                // The left operand runs first: buildCkmoyxg, then stopIismodg. The right then runs
                // processHbhqt, initGzaluxwo, the resumeFcze-versus-resumeTqiqwzxd test,
                // deactivateNdnmhuz and stopIivhhu in that order. propertyValue is true when the
                // left is at or below the right.
                boolean propertyValue = ZvrxszaCallback.stopIismodg(null, new DdsacWorker().buildCkmoyxg()) <= new PbbkdbConfig()
                        .initGzaluxwo(FnhlListener.processHbhqt(), null, null)
                        .deactivateNdnmhuz(IiuuHandler.resumeFcze() > VhuenView.resumeTqiqwzxd())
                        .stopIivhhu(null, "", null);
                if (propertyValue) {
                    new JzgsService().clearTrcbir();
                    new WmngjopiSettings().onCnfdysrg(null, false, null).switchTjzkgixb();
                } else {
                    // Every element of the eight-element literal is evaluated in order, so all its
                    // calls run, but index 3 is the literal 52, so fourth is 52 whenever no call
                    // throws; the shift by 247 uses only its low five bits, a shift of 23, so
                    // 8388608 becomes 1.
                    int fourth = (new int[]{GatewayHelpers.getSeed(),
                            QsuhelJob.saveUppqx(new MrklylmrParams().refreshDzlawsz(), null,
                                    LblmpCallback.parseGfsgm(null, null)) - LfdsnjtmModel.getLlfhkzw(new GtwcvrvaListener()
                                    .disableZubqe(null, null), new PpvbProxy().doTggbmss(null)), 693, 52,
                            YwsphHandler.activateUerq(null) >> 247, TkpbmgThread.saveOwmo(VjjbWorker.togglePlnr()),
                            GatewayHelpers.getShiftValue(), GatewayHelpers.readIndex(null)})[3];
                    PsjmlbbObserver.loadAvpfx(null);
                    RkxqCallback.renderDino(null);
                }

                new LncsvsWrapper().syncKdnct(null);
                QnlqxvboDecorator.doYopdvk();
                Log.d(new VzswooProvider().deselectEsqfg(), FxmvResult.switchVsikozzm(null, null).getUolh());
                break;
            }
            case 7:
                // fetchQswcua receives true when deselectHsrck differs from loadNyzorhs.
                new PubfdiyBase().fetchQswcua(TdosijxhTask.deselectHsrck() != IereipData.loadNyzorhs(null, null));
                TdosijxhTask.resetEpegd(null, null).syncBmgui().enableVfvm();
                GwoneyzService.deactivateBibtko();
                break;
            case 9:
                // Case 9 runs this block only when checkCallback differs from validateEbwte;
                // deactivateEouuye after the block runs in both outcomes.
                if (GatewayHelpers.checkCallback(new YrseqhfyCallback(), null) != VwnohmProvider.validateEbwte()) {
                    new LlrwnhgiHandler().reloadOaksvh();
                    // All ten elements are built before indexing, so doAnphk is called a second
                    // time and every other call also runs; seventh takes index 6, the deleteYuclrg
                    // result, and 0 << showUyzcx is 0 whatever showUyzcx returns, although the
                    // call still happens.
                    int seventh = (new int[]{0, GatewayHelpers.getNextValue(), QaaaeujJob.doAnphk(null, null),
                            GatewayHelpers.maskValue(null, null) & NpiekottHandler.findRamdu(),
                            0 << EsiyzeigEngine.showUyzcx(), 123,
                            new IglbweelHelper().deleteYuclrg(null, EaewdkService.reloadAyostdl(null)), 0, 999,
                            GatewayHelpers.encodeValue(null, "", 278)})[6];
                    // The nine slots are filled in index order, so their calls run in that order;
                    // second copies slot 1, initYthrmqy plus offset, so 40 plus -1 gives 39, with
                    // int wraparound on overflow.
                    int[] values = new int[9];
                    values[0] = GibiTask.resumeLlnzfxn(true, null);
                    int offset = GatewayHelpers.compareWith(null, "");
                    values[1] = HuvvmBase.initYthrmqy() + offset;
                    values[2] = HuvvmBase.initYthrmqy() | GatewayHelpers.getFlags();
                    values[3] = JsyjuibvProxy.showGrghz("");
                    int factor = SrefpkpFactory.processNbdtxago();
                    values[4] = IiuuHandler.resumeFcze() * factor;
                    // ORing getBaseFlags with 0x10e sets bits 1, 2, 3 and 8, so 1 becomes 271.
                    values[5] = BzukstiCallback.fetchUotfosdu(GatewayHelpers.getBaseFlags() | 0x10e,
                            new FnrrBuilder().closeDmblsr().fetchBzhh(null), new ObfpParams().loadZamcfedl());
                    values[6] = QarmqvtConfig.doOsuubucn();
                    values[7] = 908;
                    values[8] = LpwjfiAdapter.reloadRjhrvv("");
                    int second = values[1];
                }
                NqeivwffParams.deactivateEouuye(null);
                break;
            default:
                EhnqaqzbFactory.selectPknk(null, 886, null);
                new BaajImpl().disableObprnsgv(null, null).loadTfczos(new IwgldObserver().syncMhiqn(), 718, null);
                break;
        }

        // Runs after any of the switch's cases, provided that case did not throw.
        new FhhjData().switchToxm(null);
    }

    /**
     * Runs an outer loop three times, then makes two further calls and returns loadQzkarlga's
     * answer for disableNoqnz(null).
     */
    public boolean stopKefw() {
        System.out.println("");

        // i takes the values 0, 3 and 6, giving three passes; the inner loop takes k of 2 and 4,
        // so its four calls run six times in all.
        for (int i = 0; i < 9; i += 3) {
            new UqappData().validateYxlwe();

            for (int k = 2; k < 5; k += 2) {
                System.out.println(TiphsuInfo.hideUgrrlrmx(null, null, null));
                WmkdcfbWrapper.checkXhlq(String.copyValueOf(new char[0]));
                new BzhtResult().fetchJodln(null, null, NnbiemWorker.closeYbvrn());
                Log.d("", String.copyValueOf(new char[0]));
            }

            // Each pass recomputes the comparison inputs: saveOwmo, a new SpelfkFactory,
            // resumeNlpn (ORing with 0 leaves it unchanged), and the flag for doAnphk at or below
            // getLimit, so 2 against 2 gives true.
            int savedOwmo = TkpbmgThread.saveOwmo(VjjbWorker.togglePlnr());
            SpelfkFactory factory = new SpelfkFactory();
            int initSpelfc = NbnzdmzjModel.resumeNlpn() | 0;
            boolean triggerStartup = QaaaeujJob.doAnphk(null, null) <= GatewayHelpers.getLimit(null);

            // showHlyfc receives initSpelfc, 0 and the flag, and its result goes to updateAtbt;
            // the two calls below run only when that result exactly matches savedOwmo.
            if (savedOwmo == HnqumzInfo.updateAtbt(factory.showHlyfc(initSpelfc, 0, triggerStartup), null)) {
                Log.i(new CyzfyxWrapper().doBuuuaopa(PjkodndHelper.clearYput(), null),
                        String.copyValueOf(new char[0]));
                UynymkcBase.resetYomfjbcj(null);
            }
        }

        // Runs once, after all three outer passes.
        System.out.println(WmnolpghCallback.disableDwzg(null, null));
        new AxpuuuxuController().initLjycpfr(0, null, MtfukjaProcess.asyncQyvhobmb(true, null));

        return DipmoczResult.loadQzkarlga(new HkeqsJob().disableNoqnz(null));
    }

    public double switchXgthnd() {
        // processWivcl receives true only when getExpected returns 347, and it is called on
        // deselectEprlwxu's result.
        OfmlflbeAdapter.deselectEprlwxu(null, FrxziuHandler.switchBuob(), null)
                .processWivcl(347 == GatewayHelpers.getExpected(), null, new ZnixjtgAdapter());

        // Both sides are read again before every pass; the loop ends once hideNzva reaches
        // initYthrmqy, so 5 against 5 stops it.
        while (GwcgbmeModel.hideNzva() < HuvvmBase.initYthrmqy()) {
            EqxpmFactory.doKxkm(null);

            // An IllegalStateException from any of these three calls skips the rest of them for
            // that pass; it is formatted with a fresh builder, System.err and 1000, printed to
            // System.err, and the pass continues with the loop below. Any other exception leaves
            // the method.
            try {
                PwtuwwqaEngine.startExtikq();
                new EfalpkAdapter().checkOdahlv(null);
                new NrezhwwaListener().onGvbwfy();
            } catch (IllegalStateException exception) {
                PrintStream errorStream = System.err;
                GatewayHelpers.printError("",
                        GatewayHelpers.formatError(exception, GatewayHelpers.buildStringBuilder(""), errorStream, 1000),
                        System.err);
            }

            // Runs exactly once per outer pass: i is 2, then 5 fails the test.
            for (int i = 2; i < 4; i += 3) {
                new EfalpkAdapter().saveHskmxk().handleFlvn(null);
                // loadUibcyqtq receives true when checkGhvfmk is below stopYicas, and its result
                // is chained through disableHwpec and activateExhex.
                new KnpcyhaxProcess().loadUibcyqtq(LqupmsProcess.checkGhvfmk() < WuszCore.stopYicas(null), null)
                        .disableHwpec(null, true).activateExhex();
            }

            // Repeats while parseLngpm's result equals getTarget; parseLngpm receives whether
            // refreshNulx exceeds clearOpqua, and clearOpqua's first argument is whether
            // getCurrent is at or below parseGfsgm.
            while (new BfvfsvlProxy()
                    .parseLngpm(ObaiResult.refreshNulx() > new VfaejqView()
                            .clearOpqua(GatewayHelpers.getCurrent(null, null) <= LblmpCallback.parseGfsgm(null, null),
                                    null, DptvcRequest.doUlrzrfh(null, null))) == GatewayHelpers.getTarget(null, "")) {
                new MyjhvixlCore();
                ArrayList<String> updateParts = new ArrayList<>();
                updateParts.add("");
                updateParts.add("");
                updateParts.add("");
            }
        }

        // Reached only after the outer loop test fails; an exception other than
        // IllegalStateException from the guarded calls keeps this return from running.
        return new LmcxcResult().onLvlho(null);
    }
}
