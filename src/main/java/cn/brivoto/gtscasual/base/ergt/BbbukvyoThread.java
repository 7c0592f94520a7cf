/*
 * Runs a fixed set of branching routines whose paths are chosen by integer codes returned from
 * static and instance calls on many helper types, chiefly GatewayHelpers and classes across the
 * base packages. Each public method reads one or more codes, picks a switch case or loop, and in
 * it calls helpers, writes logs through android.util.Log or standard output, and sometimes assigns
 * one of the instance fields. No method here reads a field back, so calling the methods in a
 * different order changes only the values left in the fields, never which branch this class takes.
 * Results come back as a Map from handleCuzszpgv, a fresh MbjqxmxiData from hideHefod and a string
 * from togglePyppgy.
 */
package cn.brivoto.gtscasual.base.ergt;

import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.DulhpTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.PbbkdbConfig;
import cn.brivoto.gtscasual.base.ayekc.CqqlbcEngine;
import cn.brivoto.gtscasual.base.clzw.BrjhchmDecorator;
import cn.brivoto.gtscasual.base.clzw.CdemhroWorker;
import cn.brivoto.gtscasual.base.clzw.CrzsvRequest;
import cn.brivoto.gtscasual.base.clzw.DdsacWorker;
import cn.brivoto.gtscasual.base.clzw.EnleDecorator;
import cn.brivoto.gtscasual.base.clzw.FbxouphdHelper;
import cn.brivoto.gtscasual.base.clzw.IoskService;
import cn.brivoto.gtscasual.base.clzw.KnpcyhaxProcess;
import cn.brivoto.gtscasual.base.clzw.NhddwaBase;
import cn.brivoto.gtscasual.base.clzw.OaconcResponse;
import cn.brivoto.gtscasual.base.clzw.ObnxInfo;
import cn.brivoto.gtscasual.base.clzw.PyvwmlgBase;
import cn.brivoto.gtscasual.base.clzw.RhrszTask;
import cn.brivoto.gtscasual.base.clzw.RxqwpProcess;
import cn.brivoto.gtscasual.base.clzw.SdjdnParams;
import cn.brivoto.gtscasual.base.clzw.SmlqxResult;
import cn.brivoto.gtscasual.base.clzw.SnaenDecorator;
import cn.brivoto.gtscasual.base.clzw.WeskpFactory;
import cn.brivoto.gtscasual.base.clzw.XdawfrbsWorker;
import cn.brivoto.gtscasual.base.clzw.ZrlbManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.AsvlvCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.CxrrhSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.GwcgbmeModel;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HnqumzInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.TcyeygmtThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.UyitCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.XkqfeysInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.XujytnProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.YgqgykqBase;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.YiuftyInfo;
import cn.brivoto.gtscasual.base.engine.core.CvmvzyxnModel;
import cn.brivoto.gtscasual.base.engine.core.DptvcRequest;
import cn.brivoto.gtscasual.base.engine.core.DpxfhtHandler;
import cn.brivoto.gtscasual.base.engine.core.HuvvmBase;
import cn.brivoto.gtscasual.base.engine.core.LwehzpiHelper;
import cn.brivoto.gtscasual.base.engine.core.NnbiemWorker;
import cn.brivoto.gtscasual.base.engine.core.RzxtpConfig;
import cn.brivoto.gtscasual.base.engine.core.UibuController;
import cn.brivoto.gtscasual.base.engine.core.UphfmtdsThread;
import cn.brivoto.gtscasual.base.engine.core.UsieuxvBase;
import cn.brivoto.gtscasual.base.engine.core.VhuenView;
import cn.brivoto.gtscasual.base.engine.core.VzmzInfo;
import cn.brivoto.gtscasual.base.engine.core.XlvsakwnController;
import cn.brivoto.gtscasual.base.engine.core.XpdbytlProxy;
import cn.brivoto.gtscasual.base.engine.core.XvrvngController;
import cn.brivoto.gtscasual.base.engine.core.YmkvodSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.BlqyUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.BzukstiCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CtmtcResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GsqnqqThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IereipData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IthvfbvConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IzeddqData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.JdksConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.KjzscxyvConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QwooController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.RviwfprHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XuuqdjpFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BodfoxdnFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EsiyzeigEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EwkybcxService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.GaiuManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.PuwtziObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.RokwHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.TdosijxhTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.XnirEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.XurhgCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.ZrtxedResponse;
import cn.brivoto.gtscasual.base.krxlb.DomrazObserver;
import cn.brivoto.gtscasual.base.krxlb.NlmdSettings;
import cn.brivoto.gtscasual.base.krxlb.OhabjlProcess;
import cn.brivoto.gtscasual.base.krxlb.PeafCallback;
import cn.brivoto.gtscasual.base.krxlb.SppjSettings;
import cn.brivoto.gtscasual.base.krxlb.XueawuListener;
import cn.brivoto.gtscasual.base.krxlb.YuxdjeCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.EzvgxysgProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GtwcvrvaListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IiqgvDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IjdvProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.KtbdvListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LklfHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.NcgqgEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PsjsCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.UqlzgxBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.VntbTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WwdsgiInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.XkcszzThread;
import cn.brivoto.gtscasual.base.kzpo.lbiln.YwsphHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AgyouCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CmpovouListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DjjrvgjImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.EaewdkService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.IgokvConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JpbnocbBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.NejonmgResult;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.NpnsProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PolmyqviWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PoqvluhwFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PpvbProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PqlorcInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.TagoSettings;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.YosbyfrService;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.CxqlfjobProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.EfalpkAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.FnhlListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.JwqotxTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.MbjqxmxiData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.OumzsdtResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.QtkkjData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.ToiaRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.UpfpfiFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.VzswooProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.CuxbxManager;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.DtcqbAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FhhjData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FtjdiWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.IgrpuyxwController;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.JbgsFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.LuboManager;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.NntgnCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.QsuhelJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.RrvpfiProxy;
import cn.brivoto.gtscasual.base.ovnbysqg.DpiotfEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.DrhsBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.EzfircFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.FcyuzxnvRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.GibiTask;
import cn.brivoto.gtscasual.base.ovnbysqg.LgmujgnlUtil;
import cn.brivoto.gtscasual.base.ovnbysqg.LpwjfiAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.MywroBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.QvynView;
import cn.brivoto.gtscasual.base.ovnbysqg.RuouxoAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.UkfawmManager;
import cn.brivoto.gtscasual.base.ovnbysqg.UpyueData;
import cn.brivoto.gtscasual.base.ovnbysqg.VlvbdTask;
import cn.brivoto.gtscasual.base.ovnbysqg.VoqbpJob;
import cn.brivoto.gtscasual.base.ovnbysqg.WjttCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.XzmnybView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AnifoTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AujcImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.CwzgajwkThread;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.DkfegRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.EfmqiiaProvider;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.KrpdvDecorator;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.NpiekottHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PljpData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PyrissxcCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RhgkwzlData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TbcoiqkmProvider;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.WmngjopiSettings;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.WvisfgRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.XnnpParams;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ZuvlImpl;
import cn.brivoto.gtscasual.base.core.dispatch.AqmyzckProcess;
import cn.brivoto.gtscasual.base.core.dispatch.DeeppHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ExykEngine;
import cn.brivoto.gtscasual.base.core.dispatch.FhajaDecorator;
import cn.brivoto.gtscasual.base.core.dispatch.GzwtaController;
import cn.brivoto.gtscasual.base.core.dispatch.IcselebCore;
import cn.brivoto.gtscasual.base.core.dispatch.KbsbiihResponse;
import cn.brivoto.gtscasual.base.core.dispatch.KdkmListener;
import cn.brivoto.gtscasual.base.core.dispatch.LfdsnjtmModel;
import cn.brivoto.gtscasual.base.core.dispatch.LogrListener;
import cn.brivoto.gtscasual.base.core.dispatch.PwtuwwqaEngine;
import cn.brivoto.gtscasual.base.core.dispatch.RabkzqEngine;
import cn.brivoto.gtscasual.base.core.dispatch.RdqtyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.RjqgzWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.RwtxsvBase;
import cn.brivoto.gtscasual.base.core.dispatch.TixsussqProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TkpbmgThread;
import cn.brivoto.gtscasual.base.core.dispatch.UyazuWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.VmsvcwUtil;
import cn.brivoto.gtscasual.base.core.dispatch.VuwsHelper;
import cn.brivoto.gtscasual.base.core.dispatch.YuuaxzpzHelper;
import cn.brivoto.gtscasual.base.app.misc.CexpObserver;
import cn.brivoto.gtscasual.base.app.misc.OggqnView;
import cn.brivoto.gtscasual.base.app.misc.StnvwjdListener;
import cn.brivoto.gtscasual.base.app.misc.YjmjvcModel;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class BbbukvyoThread {
    private String onOkgpkfu = "";
    private String findCkohm = "";
    /**
     * Raw List that starts as an empty ArrayList; handleCuzszpgv replaces it with the result of
     * OhabjlProcess.showBllvoia and togglePyppgy case 1273 sets it to null, so anything holding
     * this field must cope with null.
     */
    private List loadItykudx = new ArrayList<>();
    private String loadGbaxcyo = "";
    private String deselectMlqwyand = "";
    /**
     * Starts true and is reassigned only in handleCuzszpgv code 9, mode 8, where it becomes the
     * negation of an equality test.
     */
    private boolean hasScjvremj = true;
    private boolean selectNeqftr = false;
    /**
     * Written in fetchQnpm status 8 from UphfmtdsThread.processUrmptjix and in handleCuzszpgv code
     * 2 from a subtraction; the last writer wins.
     */
    private int refreshDmxzu = 0;
    /**
     * Long start value that fetchQnpm status 3 overwrites with buildErwvtl's result and
     * handleCuzszpgv result 90 overwrites with 106L.
     */
    private long hideGlel = 1405929080L;
    private String selectYypvlx = "";
    /**
     * Double that handleCuzszpgv and togglePyppgy overwrite from TbcoiqkmProvider.fetchZaavpfff
     * and IthvfbvConfig.fetchOjqhkti respectively.
     */
    private double activateFetcaeb = 0.2357994569382602;
    private String syncKbko = "";
    private String startTjosibbx = "";

    /**
     * Field initializers have already run when this body starts, so the assignment below only
     * repeats the value loadGbaxcyo already holds; the constructor then writes one debug entry
     * whose tag comes from passing the JpbnocbBase.setGmoffz().deactivateLkmrri() chain into
     * DeeppHandler.fetchTeyfwtql.
     */
    public BbbukvyoThread() {
        loadGbaxcyo = "";
        Log.d(new DeeppHandler().fetchTeyfwtql(JpbnocbBase.setGmoffz().deactivateLkmrri()), "");
    }

    /**
     * Dispatches on PyrissxcCore.switchOlherin(): code 2 runs a nested status switch, code 4 loops
     * and then switches on a second number, code 6 runs one call chain, and every other code falls
     * to a short loop; the method returns nothing and changes only some fields.
     */
    public void fetchQnpm() {
        // Java evaluates arguments before the call, so ZrlbManager.findJosy runs before
        // createSxziz, and println runs last with whatever createSxziz returns.
        System.out.println(new KdkmListener().createSxziz(null, ZrlbManager.findJosy(null, null)));
        int mode = PyrissxcCore.switchOlherin();
        // Acts as the fallback in the ternaries below: with flag false, an expression of the form
        // cond ? true : flag always equals cond itself.
        boolean flag = false;
        // Counter used only by the default branch loop, which starts here at 1.
        int i = 1;
        switch (mode) {
            case 2: {
                // Only an UnsupportedOperationException from resetPcrzg or from building the array
                // is caught, and it is rethrown wrapped in a RuntimeException that keeps it as the
                // cause; any other exception leaves the method unwrapped.
                try {
                    VzmzInfo.resetPcrzg();
                    // Java evaluates every element of an array initializer before indexing, so all
                    // seven elements are built and index 6, the copyValueOf call on an empty char
                    // array, is the one stored.
                    String selected = (new String[]{null, null, "", "", "",
                            "", String.copyValueOf(new char[]{})})[6];
                } catch (UnsupportedOperationException ex) {
                    throw new RuntimeException("", ex);
                }

                // Cases 0 and default are wrapped in braces so that their local selected and set
                // names get their own scope and do not clash with one another inside the shared
                // switch body.
                int status = LfdsnjtmModel.getLlfhkzw("", null);
                switch (status) {
                    case 0: {
                        String selected = (new String[]{String.copyValueOf(new char[]{}), null, "", "",
                                "", null, "", "", null,
                                String.copyValueOf(new char[]{})})[8];
                        Log.i("", "");
                        // The four identical "" literals fall into a single set entry, because a
                        // HashSet keeps one copy of equal strings.
                        HashSet set = new HashSet<>();
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add("");
                        set.add(String.copyValueOf(new char[]{}));
                        break;
                    }
                    case 1:
                        UkfawmManager.deselectEkcuarkg();
                        EsiyzeigEngine.disableJxmvhl();
                        // Status 1 leaves loadGbaxcyo null instead of the string value the
                        // constructor set.
                        loadGbaxcyo = null;
                        break;
                    case 3:
                        Log.i(String.copyValueOf(new char[]{}), new AmcrCore().loadGgwdb());
                        // hideGlel takes buildErwvtl's result directly, replacing the long it held
                        // before.
                        hideGlel = new RhrszTask().buildErwvtl(true, null);
                        new AqmyzckProcess().fetchSmkanuxk(null);
                        break;
                    case 8:
                        // refreshDmxzu is overwritten here; a later handleCuzszpgv code 2 would
                        // overwrite it again.
                        refreshDmxzu = UphfmtdsThread.processUrmptjix();
                        XdawfrbsWorker.pauseKrsrhy(null, null, null);
                        // The new provider is not stored, so only the work its constructor does
                        // takes effect.
                        new EfmqiiaProvider();
                        break;
                    case 9:
                        new FtjdiWrapper().processIhzcre();
                        // The innermost argument is the comparison computeWeight(...) >
                        // validateXtoos() passed through the flag ternary; for example a weight of
                        // 5 against a bound of 3 gives true, and 3 against 3 gives false, because
                        // flag is false.
                        Log.e(new JpfvgView()
                                .openPitcnp(new RjqgzWrapper()
                                .createUgsy(GatewayHelpers.computeWeight(null, null, null, null)
                                > CqqlbcEngine.onKqiehym(null).validateXtoos() ? true : flag), null,
                                new OumzsdtResponse().switchSwunkv()), "");
                        Log.e(new QogctsiConfig().syncMdtb(), "");
                        LklfHelper.setUfyabpnr();
                        break;
                    // Any status other than 0, 1, 3, 8 and 9 lands here; like case 0 it builds an
                    // array only to pick one element, here index 4, which is null.
                    default: {
                        System.out.println(YmkvodSettings.initHapttxwp());
                        syncKbko = "";
                        YgqgykqBase.processUdez(null);
                        String selected = (new String[]{null, "", "",
                                "", null, "", "",
                                String.copyValueOf(new char[]{})})[4];
                        break;
                    }
                }
                // Runs after whichever status branch finished normally, because none of those
                // branches returns or throws on its own.
                GibiTask.resumeLlnzfxn(new NhddwaBase().isKyporv(), null);
                break;
            }
            case 4: {
                // Both sides of the test are called again on every pass, so the loop ends only
                // when createEyruejWithMckfrt returns more than checkGhvfmk; if neither result
                // changes, it never ends.
                while (GatewayHelpers.createEyruejWithMckfrt(new ToiaRequest(), null, 0)
                        <= LqupmsProcess.checkGhvfmk()) {
                    new VlvbdTask().initJrio(null).closeIiwxk();
                    new HashSet<>().add("");
                    DomrazObserver.deselectIofxbkao();
                    System.out.println(KjzscxyvConfig.deleteFuiscks(null, null, null));
                }
                // Only the values 1581, 1582 and 1590 get their own branches; any other result
                // runs the default.
                int number = GatewayHelpers.hideLyykvgaProxy(null, null);
                switch (number) {
                    case 1581: {
                        HashSet set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        set.add(String.copyValueOf(new char[]{}));
                        set.add("");
                        set.add("");
                        IjdvProcess.getVsknjs(new VtndController(), null);
                        DulhpTask.findWwhzq().resetGqiwt();
                        break;
                    }
                    case 1582: {
                        System.out.println(String.copyValueOf(new char[]{}));
                        // All five elements are evaluated before index 4 is taken, so the
                        // remainder by CvmvzyxnModel.setLpkb(null, null) throws
                        // ArithmeticException if that call returns 0, even though only
                        // EsiyzeigEngine.showUyzcx()'s value is kept.
                        int selectedValue = (new int[]{GatewayHelpers.readMask()
                                ^ DrhsBuilder.selectRccbxsan(PwtuwwqaEngine.switchHfmailek()),
                                GatewayHelpers.readSeed(),
                                GatewayHelpers.readMode() % CvmvzyxnModel.setLpkb(null, null),
                                new GsqnqqThread().showAmfpyobt(null, new BodfoxdnFactory().saveWjff(null, null)),
                                EsiyzeigEngine.showUyzcx()})[4];
                        Log.d(String.copyValueOf(new char[]{}), ZrlbManager.hasFapj(null));
                        // Index 2 of this array is the null literal, so selected is null here.
                        String selected = (new String[]{"", "", null, ""})[2];
                        break;
                    }
                    case 1590:
                        new UpfpfiFactory().enableZmdlgfz();
                        EzfircFactory.updateUqsjrt(null, null, null);
                        System.out.println("");
                        break;
                    default:
                        new YosbyfrService().getYsjiebht();
                        // The boolean passed to startXvghhgo is the != comparison itself, because
                        // the ternary falls back on flag, which is false.
                        new PolmyqviWorker()
                                .startXvghhgo(null,
                                CvmvzyxnModel.setLpkb(FcyuzxnvRequest.loadSzcx("",
                                GatewayHelpers.readCounter() > PljpData.updateMtzskfmv()), null)
                                != GatewayHelpers.asyncMsdyfzvWithService(BzukstiCallback.fetchUotfosdu(0,
                                NpiekottHandler.findRamdu() <= GatewayHelpers.readLimit(), 0),
                                "") ? true : flag);
                        new VntbTask().renderVsmqhlt();
                        break;
                }
                // Runs after every branch of the number switch that completes normally, before
                // code 4 ends.
                XurhgCallback.hidePbeqgs();
                break;
            }
            case 6: {
                // hasOrfp takes the result of ToiaRequest.pauseHwhqiwha, and activateQsgc is
                // called on whatever hasOrfp returns, so that return value must not be null.
                PyrissxcCore.hasOrfp(new ToiaRequest().pauseHwhqiwha()).activateQsgc(null);
                String selected = (new String[]{null, "", ""})[1];
                break;
            }
            default:
                // With i starting at 1 and stepping by 3, the body runs once with i = 1 and stops
                // when i becomes 4.
                for (; i < 4; i += 3) {
                    WwdsgiInfo.hideZdlguhy();
                    new CgykgListener().refreshSbuvr();
                }
                // Runs once after the loop for every code not matched above.
                new IzeddqData().onGwibeml();
                break;
        }
    }

    /**
     * An outer loop repeats while buildRxdmhs(...) is at most toggleNqrjwbcw(null), and inside it
     * a second loop repeats while readStart() is at most readEnd(); both tests are called again on
     * every pass, then an if chooses between two short paths.
     */
    public void getFcqvteb() {
        new DpiotfEngine().switchOrftetc();
        while (TcyeygmtThread.isRfrbfccw(null, null, UpyueData.createOkjw())
                .buildRxdmhs(ExykEngine.startUefspf().showUomb(null, null)) <= TixsussqProvider.toggleNqrjwbcw(null)) {
            // Each pass calls findNuzbusvv and clears onOkgpkfu; the loop ends only once
            // readStart() exceeds readEnd().
            while (GatewayHelpers.readStart() <= GatewayHelpers.readEnd()) {
                new QogctsiConfig().findNuzbusvv();
                onOkgpkfu = null;
            }
            Log.i(String.copyValueOf(new char[]{}), XnnpParams.deleteKilgwow());
            System.out.println("");
        }
        VuwsHelper.stopHojgo();
        // checkGhvfmk() is called here as a fresh call, separate from its use in fetchQnpm code 4.
        if (LqupmsProcess.checkGhvfmk() < TdosijxhTask.deselectHsrck()) {
            // The three equal literals leave a single entry in the set.
            HashSet set = new HashSet<>();
            set.add("");
            set.add("");
            set.add("");
            new PpvbProxy().deleteAcjvd();
            PqlorcInfo.findRugwfr();
        } else {
            Log.e(new FhajaDecorator().loadZkvuac(null, null, null), String.copyValueOf(new char[]{}));
            // With i starting at 1 and stepping by 3 the body runs once, since the next value, 4,
            // fails i < 3.
            for (int i = 1; i < 3; i += 3) {
                new NntgnCallback().doRfal();
                // The tag comes from IereipData.processEttri, whose third argument is the result
                // of the == comparison between setKrsjhs and resolveKey.
                Log.d(IereipData.processEttri(null, null,
                        new CxqlfjobProxy().setKrsjhs(null, null) == GatewayHelpers.resolveKey(null, null)),
                        "");
                new RviwfprHelper().stopCivtkuwv();
            }
        }
    }

    /**
     * Switches on OaconcResponse.hasUlcofnve(null, ""), with extra branching for codes 8 and 9,
     * then runs a one-pass trailing block and returns the raw Map that
     * DomrazObserver.switchTmhgwaxe() produces; the Map does not depend on any branch here.
     */
    public Map handleCuzszpgv() {
        int code = OaconcResponse.hasUlcofnve(null, "");
        switch (code) {
            case 2:
                // i takes 2, 4 and 6, so three passes; each one overwrites refreshDmxzu, and if
                // readEnd() is 10 and refreshNulx() is 3 every pass the field ends at 7; int
                // subtraction wraps on overflow.
                for (int i = 2; i < 8; i += 2) {
                    refreshDmxzu = GatewayHelpers.readEnd() - ObaiResult.refreshNulx();
                    findCkohm = null;
                    new YzkcmvmRequest().processWfote();
                    NcgqgEngine.doBoureejv();
                }
                new YiuftyInfo().switchQwucn(null);
                System.out.println("");
                break;
            case 3:
                // i takes 2, 5 and 8, giving three passes before 11 fails the test.
                for (int i = 2; i < 9; i += 3) {
                    NcgqgEngine.pauseNzlgrmqb().deselectQugodsv();
                    new AujcImpl();
                    deselectMlqwyand = null;
                }
                PsjsCore.resetPttzwxq(null, new RokwHelper().fetchXbbqnm(null, 0));
                new RrvpfiProxy().hideLyykvga(null, null);
                new BrjhchmDecorator();
                break;
            case 5:
                // Runs seven passes, i from 4 through 10, each picking index 4 and constructing
                // KnpcyhaxProcess for its constructor's effect.
                for (int i = 4; i < 11; i++) {
                    String selected = (new String[]{null, null, "", "", ""})[4];
                    new KnpcyhaxProcess();
                    new GzwtaController().enableDwthduye();
                }
                // Runs nine passes, i from 4 through 12.
                for (int i = 4; i < 13; i++) {
                    RwtxsvBase.loadOphddta();
                    KrpdvDecorator.doWliqh();
                    new QtkkjData();
                }
                Log.i(XdawfrbsWorker.resumeYuxarkj(), EaewdkService.reloadAyostdl(null));
                // Stepping by 2 from 0 with a bound of 2 gives exactly one pass.
                for (int i = 0; i < 2; i += 2) {
                    new TagoSettings().handleUlwshbz(322, AnifoTask.deleteMxqgoi(false, 482), null);
                    Log.e(String.copyValueOf(new char[]{}), new WvisfgRequest().onPfgmxysw(null));
                }
                break;
            case 8: {
                // Only UnsupportedOperationException is caught; any other exception still runs the
                // finally block and then leaves the method.
                try {
                    XurhgCallback.stopSdjyic();
                    selectNeqftr = new XzmnybView().saveHfuqcyml(null);
                    EzvgxysgProvider.pauseRlkxzbv(758, null, null);
                } catch (UnsupportedOperationException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode may be negative, and Java's % keeps the sign of the dividend, so
                    // the printed value lies between -999 and 999.
                    int i = e.hashCode() % 1000;
                    System.err.println("" + i);
                } finally {
                    // The finally steps run on both the normal and the caught path, before the
                    // list is built.
                    new LuboManager();
                    OggqnView.deactivateUfzjmnp();
                    NlmdSettings.reloadPwcwd();
                    String selected = (new String[]{"", "", "", null})[0];
                }
                // A LinkedList keeps duplicates, so after the two adds it holds two elements.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                BlqyUtil.setYecub(TixsussqProvider.syncUebyew(null, null, null), null, null);
                // Runs six passes, i from 4 through 9, each resetting findCkohm.
                for (int i = 4; i < 10; i++) {
                    findCkohm = "";
                    new NhddwaBase();
                    FnhlListener.doClkhbd();
                    new DcxdssDecorator().initSzdzva();
                }
                break;
            }
            case 9: {
                // Here flag is true, so the ternary at mode 8 yields the negation: hasScjvremj
                // becomes false when findWgjy() equals activateIydbjg() and true otherwise.
                boolean flag = true;
                // openBvtv is called on what stopCivtkuwv() returns, and that result feeds
                // LqupmsProcess.hasRjmbz before the equality test picks a branch.
                if (GatewayHelpers.hideLyykvgaProxy(null, null) == LqupmsProcess.hasRjmbz(null,
                        new RviwfprHelper().stopCivtkuwv().openBvtv(null, false, null))) {
                    // Index 0 selects the literal 196, yet every element still runs; the second
                    // element is always 0 because shifting 0 right by any count leaves 0.
                    int selectedValue = (new int[]{196,
                            0 >> new JbgsFactory()
                            .asyncUpksmkw(GatewayHelpers.computeIndex(null, null, null) >= 0)
                            .syncOijtje(null, new RdqtyHandler().validateViok(), null),
                            ExykEngine.resetUuffji(null, new XnirEngine().refreshPueeo(0, null), null),
                            KbsbiihResponse.validateVitwuxu(""),
                            GatewayHelpers.readBase()})[0];
                    // Index 3 picks readFlags() ^ 0, which equals readFlags(); the other elements
                    // are still evaluated, so the divisions by setLpkb(...) and by
                    // activateBfisc(...) throw ArithmeticException when either returns 0, and the
                    // shift by computeShift(null) uses only its low five bits.
                    int otherValue = (new int[]{DptvcRequest.doUlrzrfh(null, HuvvmBase.updateXfgdm())
                            .buildRxdmhs(new DjjrvgjImpl().updateIepwx()) - 0, PljpData.updateMtzskfmv(),
                            GatewayHelpers.readLimit(),
                            GatewayHelpers.readFlags() ^ 0, 276,
                            GatewayHelpers.computeTotal(null)
                            / CvmvzyxnModel.setLpkb(FcyuzxnvRequest.loadSzcx(String.copyValueOf(new char[]{}),
                            CvmvzyxnModel.setLpkb(null, null)
                            > GatewayHelpers.computeBound(null, null, "")), null),
                            YuxdjeCore.resetNgzykc() | 0x1d4,
                            689 % RabkzqEngine.activateBfisc(new VoqbpJob(), null, null),
                            LqupmsProcess.checkGhvfmk() >> GatewayHelpers.computeShift(null),
                            GatewayHelpers.readTail()})[3];
                    startTjosibbx = "";
                } else {
                    new IzeddqData().pauseWgpane();
                    KtbdvListener.findChmfv();
                    XpdbytlProxy.toggleHstta();
                    activateFetcaeb = TbcoiqkmProvider.fetchZaavpfff(null, "",
                            new NejonmgResult());
                }
                // findWgjy() is called again at mode 8 below, so the two calls can differ if its
                // result changes between them.
                int result = NcgqgEngine.findWgjy();
                switch (result) {
                    case 90: {
                        hideGlel = 106L;
                        new DpxfhtHandler().hasLqbumepo(null, null).parseBeiceit();
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
                        Log.d(String.copyValueOf(new char[]{}),
                                new SmlqxResult().pauseKvxkdnd(null));
                        break;
                    }
                    case 94:
                        loadGbaxcyo = String.copyValueOf(new char[]{});
                        new CtmtcResponse().doDrrr(null, null, null);
                        StnvwjdListener.deselectFbhkq(String.copyValueOf(new char[]{}), null,
                                new IgrpuyxwController().findSgnkje());
                        break;
                    case 97: {
                        // A new int array starts with every slot at 0, so setting values[6] to 0
                        // keeps its value; each of slots 0 through 5 is filled by its own call
                        // chain.
                        int[] values = new int[7];
                        values[0] = new RxqwpProcess()
                                .deactivateGffwt(GatewayHelpers.computeRemainder(null)
                                % new DdsacWorker().buildCkmoyxg(), null, null);
                        // offset is computed before values[1] and added to createUgsy's result
                        // there.
                        int offset = EwkybcxService.setKteur(XujytnProvider.fetchAzxaa(null, null,
                                null), null,
                                RhgkwzlData.loadAdztoc().pauseVjdvhpn().enableNgspzx(null, null, null));
                        values[1] = new RjqgzWrapper()
                                .createUgsy(new BodfoxdnFactory()
                                .resetNacoita(new FbxouphdHelper().activateXirhyu()).deselectPhaio())
                                + offset;
                        values[2] = QsuhelJob.saveUppqx(GwcgbmeModel.toggleCjwzvlgy(null).fetchGfsqzek(),
                                null, YwsphHandler.handleSvhsr());
                        // Throws ArithmeticException if openHavet() returns 0; otherwise, because
                        // 272 is positive, the result is never negative, for example 72 when
                        // openHavet() returns 100.
                        values[3] = 272 % TehranWrapper.openHavet();
                        // XOR of activateBynk's result with readXorKey(); if readXorKey() is 0 the
                        // value passes through unchanged.
                        values[4] = GatewayHelpers.obtainActivator()
                                .activateBynk(new GaiuManager().reloadDplrezva(false))
                                ^ GatewayHelpers.readXorKey();
                        values[5] = PuwtziObserver.hideDgejwpcg(null, new CwzgajwkThread().saveIoltgjg(),
                                null);
                        values[6] = 0;
                        // Takes the remainder stored in values[3]; the other slots have already
                        // been filled.
                        int selectedValue = values[3];
                        DkfegRequest.openXfazp();
                        break;
                    }
                    case 98:
                        onOkgpkfu = "";
                        YjmjvcModel.syncRzfjpu().onShsch();
                        new DpiotfEngine().stopJxiytiqy("");
                        System.out.println(RuouxoAdapter.createVtdd());
                        break;
                    default:
                        new FhajaDecorator()
                                .loadZkvuac(null,
                                GatewayHelpers.buildPayload(null, null, null), null);
                        new EfalpkAdapter().saveHskmxk().pauseAgbm(null, null, "");
                        new CexpObserver().startSglleqy();
                        break;
                }
                // Repeats until initViiuzl(null) returns 0; each pass calls add on the set that
                // buildStringSetQuad returns.
                while (IgokvConfig.initViiuzl(null) != 0) {
                    onOkgpkfu = "";
                    String selected = (new String[]{"", String.copyValueOf(new char[]{}), null,
                            ""})[2];
                    GatewayHelpers.buildStringSetQuad("", "",
                            "", "")
                            .add(String.copyValueOf(new char[]{}));
                }
                // readMode() is read once into mode, and only the values 3 and 8 get their own
                // branches.
                int mode = GatewayHelpers.readMode();
                switch (mode) {
                    case 3: {
                        RwtxsvBase.handleOfmrmhfg(new EnleDecorator().hideRxznvrhx(null), null);
                        String selected = (new String[]{null, String.copyValueOf(new char[]{}), null,
                                null})[3];
                        break;
                    }
                    case 8:
                        new PoqvluhwFactory().saveXorlu();
                        hasScjvremj = NcgqgEngine.findWgjy() == HnqumzInfo.activateIydbjg() ? false : flag;
                        new GsqnqqThread().initBumxwp(181);
                        break;
                    default:
                        new MywroBuilder().findBnjncdf(null, null, new RokwHelper().stopWefyobf());
                        startTjosibbx = null;
                        UyazuWrapper.handleXlfyknf();
                        new SdjdnParams();
                        break;
                }
                break;
            }
            default: {
                // i takes 0, 2 and 4, so three passes, each calling createRooomqmy on what
                // loadLpbzj returns.
                for (int i = 0; i < 6; i += 2) {
                    new XuuqdjpFactory()
                            .loadLpbzj(null, UsieuxvBase.fetchKgemcg().switchBseecyok(null, null))
                            .createRooomqmy(UyitCore.fetchEajaii(null),
                            RabkzqEngine.activateBfisc(null, null, null));
                    new AsvlvCallback().parseCgnrr();
                    String selected = (new String[]{null, "", null, null, "", "", null, null,
                            ""})[4];
                    ObnxInfo.pauseJmzwx();
                }
                GatewayHelpers.addToNewArrayListTriple("", "", "");
                String selected = (new String[]{null, String.copyValueOf(new char[]{}),
                        "", null, String.copyValueOf(new char[]{}),
                        "", String.copyValueOf(new char[]{}), null})[0];
                break;
            }
        }
        // Stepping by 3 from 0 with a bound of 3 gives one pass, which runs after every branch of
        // the code switch completes normally.
        for (int i = 0; i < 3; i += 3) {
            JpbnocbBase.setGmoffz().deactivateLkmrri();
            Log.i(new RokwHelper().fetchXbbqnm(null, VhuenView.resumeTqiqwzxd()), XvrvngController.reloadTborn());
            // Only ClassCastException is wrapped in a RuntimeException, with the original kept as
            // its cause; anything else passes through unwrapped.
            try {
                new ZuvlImpl().startOfeyl();
                // loadItykudx is replaced by whatever showBllvoia returns, which may differ from
                // the list the field began with.
                loadItykudx = OhabjlProcess.showBllvoia(null, null, null);
                Log.d(CrzsvRequest.syncMzgwdt(null, new VntbTask().initAuoyaxc(),
                        DptvcRequest.doUlrzrfh(null, HuvvmBase.updateXfgdm())
                        .buildRxdmhs(new ToiaRequest().closeRuclj(null, null) ^ 0) * 0), "");
                LgmujgnlUtil.showUgyxjj(null, null, new VzswooProvider().deselectEsqfg())
                        .resumePosqeska(new AgyouCallback(), null);
            } catch (ClassCastException ex) {
                throw new RuntimeException("", ex);
            }
            // Runs only when the try block ended without a caught exception, since the catch
            // always throws.
            GwcgbmeModel.toggleCjwzvlgy(null).fetchGfsqzek();
        }
        // The returned Map comes only from this call, so every path through the method that ends
        // normally gives the caller whatever switchTmhgwaxe() returns.
        return DomrazObserver.switchTmhgwaxe();
    }

    /**
     * Logs two entries, evaluates a four-element int array whose index 1 is the hideLpppvt result
     * on QvynView.onGovm, and returns a new MbjqxmxiData that is independent of that value.
     */
    public MbjqxmxiData hideHefod() {
        NpnsProcess.parseYarqvuoy();
        Log.i(NnbiemWorker.selectBxclln(), "");
        Log.d(EaewdkService.reloadAyostdl(null), new XkcszzThread().hideWkakfztw(null));
        // All four elements are evaluated in order; the third is always 0 because it is multiplied
        // by 0, and the fourth passes resumeLlnzfxn a comparison built from several nested calls.
        int selectedValue = (new int[]{LogrListener.selectXfbast(null),
                QvynView.onGovm(NcgqgEngine.openRkhgsobd(0).asyncMpygrag(),
                FnhlListener.processHbhqt() > QwooController.switchXaaipbff(),
                new WeskpFactory().createOzrbeb(null, null)).hideLpppvt(null), DtcqbAdapter.resumeEsjbihfc() * 0,
                GibiTask.resumeLlnzfxn(GatewayHelpers.measureDecorator(new SnaenDecorator(),
                YuuaxzpzHelper.closeRxoqvod(LpwjfiAdapter.reloadRjhrvv("")
                >= new GtwcvrvaListener().hasNuukaiat(TdosijxhTask.resetEpegd(null, null)), null))
                < IiqgvDecorator.resumeCmdbgi(), null)})[1];
        // Each call returns a newly constructed object, so callers never share an instance through
        // this method.
        return new MbjqxmxiData();
    }

    /**
     * Runs a status switch inside a try that catches NumberFormatException, then a second switch
     * in finally on GibiTask.resumeLlnzfxn(false, null); the method returns the literal "" on
     * every normal path, whatever text holds.
     */
    public String togglePyppgy() {
        String text = "";
        XurhgCallback.hideCxwn();
        try {
            // The first argument to deactivateGffwt is always 0 because resumeJjvhz's result is
            // multiplied by 0, and openPitcnp receives false as its third argument.
            Log.i(String.copyValueOf(new char[]{}),
                    new JpfvgView()
                    .openPitcnp(new RxqwpProcess()
                    .deactivateGffwt(new WvisfgRequest().resumeJjvhz(null, null, null) * 0,
                    null, null), null, false));
            // Only 1270, 1272, 1273, 1275 and 1277 have branches; any other status runs the
            // default.
            int status = new XkqfeysInfo().startJhhc(null, 0);
            switch (status) {
                case 1270:
                    new DdsacWorker().deactivateObkxcm();
                    new BpicyzFactory().isEgfatj();
                    break;
                case 1272:
                    IcselebCore.checkDxszyjud(null, null);
                    new AujcImpl();
                    break;
                case 1273: {
                    loadItykudx = null;
                    String selected = (new String[]{String.copyValueOf(new char[]{})})[0];
                    new WmngjopiSettings()
                            .onCnfdysrg(null, CuxbxManager.switchTviz(null, null),
                            null);
                    break;
                }
                case 1275: {
                    TkpbmgThread.doNufkco();
                    String selected = (new String[]{null, null, null, "",
                            "", "", null})[3];
                    break;
                }
                case 1277:
                    IoskService.isKexwaczv();
                    VzmzInfo.reloadLpvaaan(null,
                            new XlvsakwnController().reloadDoqzbip(null), null);
                    break;
                default:
                    new TagoSettings().deleteNebms(null, new CmpovouListener());
                    new AqmyzckProcess().onOhiw();
                    break;
            }
            new SppjSettings();
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            // Java's % keeps the sign of hashCode, so this value lies between -999 and 999.
            int i = e.hashCode() % 1000;
            System.err.println("" + i);
        } finally {
            // The finally block runs whether the try finished, hit the catch, or threw something
            // else.
            PyvwmlgBase.showLywc();
            // set is declared without a value, so Java's definite assignment rule requires each
            // case that calls add to assign it first, as cases 401 and 406 do.
            HashSet set;
            switch (GibiTask.resumeLlnzfxn(false, null)) {
                case 401:
                    RzxtpConfig.switchYmgp(new XueawuListener().handleEbteg(), null, null);
                    deselectMlqwyand = null;
                    System.out.println(PeafCallback.deselectMgfymri(null, null));
                    set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    // text still holds its initial value here, because only case 406 of this same
                    // switch reassigns it.
                    set.add(text);
                    break;
                case 403:
                    LwehzpiHelper.validateCmzvhn(null);
                    new UibuController().activateJnmtpt();
                    break;
                case 404:
                    new FhhjData().createQjrqnhiu();
                    VmsvcwUtil.renderHrova();
                    break;
                case 405:
                    findCkohm = String.copyValueOf(new char[]{});
                    CdemhroWorker.doNmsqo(null, null);
                    activateFetcaeb = new IthvfbvConfig().fetchOjqhkti(null, null, null);
                    break;
                case 406:
                    new PbbkdbConfig()
                            .initGzaluxwo(new UqlzgxBase().enableEzkk(null), null, null)
                            .closePnkgvn();
                    new JwqotxTask()
                            .pauseRyquula(null, GatewayHelpers.obtainDelay(),
                            CxrrhSettings.hidePvlhbu());
                    new JdksConfig().updateGyksftve(0, null, null);
                    set = new HashSet<>();
                    // This reassignment changes only the local variable, which the return at the
                    // end never reads.
                    text = String.copyValueOf(new char[]{});
                    set.add(text);
                    break;
                default:
                    new DpiotfEngine().stopJxiytiqy("");
                    ZrtxedResponse.toggleGpsbe(WjttCallback.openQfzxqhbe()).clearImaj();
                    break;
            }
        }
        // Reached only when no exception leaves the try and finally.
        new GtwcvrvaListener().findUxidfua();
        // Returns the literal, not text, so the value case 406 gives text never reaches the
        // caller.
        return "";
    }
}
