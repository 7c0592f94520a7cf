/*
 * Runs fixed sequences of calls into classes across the cn.brivoto.gtscasual.base packages, and
 * each public method picks its path by comparing the values those calls return against integer
 * constants or against values from GatewayHelpers. No method calls another method of this class,
 * so after construction they can be invoked in any order. The constructor makes two calls of its
 * own before any method can run. The only instance state is the long kotb, which branches of
 * parseOlmbhrcu, resumeSttbvx, stopWnytvid and switchTjzkgixb overwrite with returned values or
 * constants. Every catch clause names a single exception type, and anything else propagates once
 * the enclosing finally blocks have run.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.app.Activity;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.DulhpTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RexbhqtListener;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RiibpHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.UspprProvider;
import cn.brivoto.gtscasual.base.ayekc.CqqlbcEngine;
import cn.brivoto.gtscasual.base.clzw.DdsacWorker;
import cn.brivoto.gtscasual.base.clzw.DxxcBase;
import cn.brivoto.gtscasual.base.clzw.FbxouphdHelper;
import cn.brivoto.gtscasual.base.clzw.IokfsssView;
import cn.brivoto.gtscasual.base.clzw.IoskService;
import cn.brivoto.gtscasual.base.clzw.IrwiuiEngine;
import cn.brivoto.gtscasual.base.clzw.ItknqolyFactory;
import cn.brivoto.gtscasual.base.clzw.JmyjxrpmService;
import cn.brivoto.gtscasual.base.clzw.LstukygObserver;
import cn.brivoto.gtscasual.base.clzw.OaconcResponse;
import cn.brivoto.gtscasual.base.clzw.OqrsiProvider;
import cn.brivoto.gtscasual.base.clzw.OyaoxgvTask;
import cn.brivoto.gtscasual.base.clzw.RxqwpProcess;
import cn.brivoto.gtscasual.base.clzw.SdjdnParams;
import cn.brivoto.gtscasual.base.clzw.SoobParams;
import cn.brivoto.gtscasual.base.clzw.XnvbhConfig;
import cn.brivoto.gtscasual.base.clzw.ZrlbManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.BouplglView;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.CxrrhSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.GwcgbmeModel;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HfuobcxHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HnqumzInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.ItooilpfUtil;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MvmnhvesProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.NrezhwwaListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.OmntThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PftzdjWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PptxHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.QnlqxvboDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RuszCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SehrlSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.WcalgfrjThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.XkqfeysInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.XujytnProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.YiuftyInfo;
import cn.brivoto.gtscasual.base.ergt.AeakulsFactory;
import cn.brivoto.gtscasual.base.ergt.BfvfsvlProxy;
import cn.brivoto.gtscasual.base.ergt.BpicyzFactory;
import cn.brivoto.gtscasual.base.ergt.CgykgListener;
import cn.brivoto.gtscasual.base.ergt.HzrbqddWrapper;
import cn.brivoto.gtscasual.base.ergt.LlrwnhgiHandler;
import cn.brivoto.gtscasual.base.ergt.LqupmsProcess;
import cn.brivoto.gtscasual.base.ergt.OhyabfResponse;
import cn.brivoto.gtscasual.base.ergt.RnkmkmxCallback;
import cn.brivoto.gtscasual.base.ergt.SsqpmuqHelper;
import cn.brivoto.gtscasual.base.ergt.ZqpkllaUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.BlqyUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.ChqodxDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CjdjpyioProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CooayResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CsqcgProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CtmtcResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.EwspaObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.FtvlModel;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.FzxvParams;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GsqnqqThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IereipData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.KfzrhdSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.LiojnkgWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.NllcrbSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QnzdzjtlProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QwooController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.RviwfprHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XuuqdjpFactory;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YrseqhfyCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AhdumgolCore;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CzfkoHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.DdstManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EsiyzeigEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EweyimhbDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EwkybcxService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.IiuuHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.JnwqTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.KiuhvcHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.LlztrConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.PuwtziObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.RalqyznModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.TeikvhgDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UbvcBase;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UynymkcBase;
import cn.brivoto.gtscasual.base.jmak.fnqkog.WeanrmService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.WfybodfHandler;
import cn.brivoto.gtscasual.base.krxlb.ArmggeTask;
import cn.brivoto.gtscasual.base.krxlb.AvbulThread;
import cn.brivoto.gtscasual.base.krxlb.BllsgBase;
import cn.brivoto.gtscasual.base.krxlb.GenaullObserver;
import cn.brivoto.gtscasual.base.krxlb.IbeikbProvider;
import cn.brivoto.gtscasual.base.krxlb.JdrlewWrapper;
import cn.brivoto.gtscasual.base.krxlb.KbadyListener;
import cn.brivoto.gtscasual.base.krxlb.MjjopInfo;
import cn.brivoto.gtscasual.base.krxlb.PsrvcProxy;
import cn.brivoto.gtscasual.base.krxlb.UgplikokRequest;
import cn.brivoto.gtscasual.base.krxlb.YaaryymData;
import cn.brivoto.gtscasual.base.krxlb.YuxdjeCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DdukConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.EagkrHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.EpkbbkeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GtwcvrvaListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IiqgvDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IjdvProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IwyjrkexFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JsyjuibvProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JtsocmCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.KtbdvListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MkvzProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.NcgqgEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.NwkubxObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PykfcConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.QaaaeujJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TbanuchRequest;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TmkgView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.UqlzgxBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.VntbTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.XkcszzThread;
import cn.brivoto.gtscasual.base.kzpo.lbiln.YwsphHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AgyouCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.IgokvConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.IjlnxakUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.LcruxxWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.NktiewxController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PjkodndHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PolmyqviWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PoqvluhwFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PpvbProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.QaqvwqyyCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SrefpkpFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.UiffuiObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.WoojrCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.XkhxeProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZgabeinvListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.EfalpkAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.FmjwoSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.JqvvmwSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LjugzzlfProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.MgrajmAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.QtkkjData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.ToiaRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.UdziProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.VznwWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.BmbpyListener;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.DtcqbAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FanpwexView;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FtjdiWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.HkeqsJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.IwgldObserver;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.MrklylmrParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.OaxczUtil;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.OqjbhyxsBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.PfqoWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.PwebkjaTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.QsuhelJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.TsnxrSettings;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.TzxlidhService;
import cn.brivoto.gtscasual.base.ovnbysqg.BydlabProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.BzhtResult;
import cn.brivoto.gtscasual.base.ovnbysqg.CxobjsmResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.DpiotfEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.DrhsBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.EpajController;
import cn.brivoto.gtscasual.base.ovnbysqg.GibiTask;
import cn.brivoto.gtscasual.base.ovnbysqg.LpwjfiAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.NwduFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.OgrjfListener;
import cn.brivoto.gtscasual.base.ovnbysqg.QvynView;
import cn.brivoto.gtscasual.base.ovnbysqg.TmivSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.VoqbpJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AnifoTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AujcImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.BkxikCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.CwzgajwkThread;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.DdghBase;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.DkfegRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.GyqdisogBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.HngeaListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.HssxeView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.JzgsService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.NzwrcynaJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.OmzhFactory;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PcfawgunAdapter;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.QarmqvtConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.QedwyConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RhgkwzlData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RxdpspHelper;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.WvisfgRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.XkjpdUtil;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.XnnpParams;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ZuvlImpl;
import cn.brivoto.gtscasual.base.core.dispatch.EmykbmObserver;
import cn.brivoto.gtscasual.base.core.dispatch.KbsbiihResponse;
import cn.brivoto.gtscasual.base.core.dispatch.KdkmListener;
import cn.brivoto.gtscasual.base.core.dispatch.KygxEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LblmpCallback;
import cn.brivoto.gtscasual.base.core.dispatch.LfdsnjtmModel;
import cn.brivoto.gtscasual.base.core.dispatch.MnlxData;
import cn.brivoto.gtscasual.base.core.dispatch.RabkzqEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SkczahResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TixsussqProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TkpbmgThread;
import cn.brivoto.gtscasual.base.core.dispatch.UjwsfeResponse;
import cn.brivoto.gtscasual.base.core.dispatch.WmkdcfbWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.WtglfdrView;
import cn.brivoto.gtscasual.base.core.dispatch.XovdgRequest;
import cn.brivoto.gtscasual.base.core.dispatch.XtcneafmWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ZjkrhProxy;
import cn.brivoto.gtscasual.base.core.dispatch.ZvrxszaCallback;
import cn.brivoto.gtscasual.base.app.misc.DtfxmpsrCore;
import cn.brivoto.gtscasual.base.app.misc.OggqnView;
import cn.brivoto.gtscasual.base.app.misc.StnvwjdListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class SqthiAdapter {
    /**
     * The single mutable field shared by the instance methods. It starts at a fixed literal, and
     * every later write replaces it outright with a call result or a constant. Its value after a
     * call therefore depends only on which assigning branch ran last.
     */
    private long kotb = 445894551L;

    public SqthiAdapter() {
        // Both calls run on every construction, in this order, before the new instance is
        // returned. An exception from either one aborts construction.
        OggqnView.updateFyfaaeb(new YiuftyInfo().getSfvrqia()).openJxqls();
        TbanuchRequest.openDrkg();
    }

    /**
     * 初始化 LWFZUMLE
     */
    public void initLwfzumle(String[] names, String name) {
        // Each call is made on a new instance created just for it. An exception from any of them
        // skips the calls after it.
        new MgrajmAdapter().parseGonadppj();
        new AujcImpl().initIdipiz(null, null);
        new OmntThread().processIslzj();
        new PoqvluhwFactory().deactivateEvxtve();
    }

    /**
     * Parse OLMBHRCU
     */
    public String parseOlmbhrcu() {
        // Runs with i = 2, 5 and 8, so the body executes three times. enabled is set back to true
        // at the start of each pass, so a cleared flag never carries into the next pass.
        for (int i = 2; i < 9; i += 3) {
            boolean enabled = true;
            new PptxHandler().onTxxctrm(new HssxeView().switchExfisqgz().isTjnwpnqo(), null, null);
            // XOR with 0 leaves the returned value unchanged, so syncTkwmu receives exactly what
            // activateBfisc returns.
            BlqyUtil.syncTkwmu(null, RabkzqEngine.activateBfisc(new VoqbpJob(), null, null) ^ 0, null);
            MnlxData data = EpkbbkeFactory.parseQnkbuyz();
            int hasOukceom = SsqpmuqHelper.hasOukceom();
            // flagToInt receives the outcome of comparing codeValue(null, 337, null) with
            // resetChic(). If flagToInt's result exceeds the value at the end of the doEwbzi
            // chain, enabled is cleared for this pass only.
            if (GatewayHelpers.flagToInt(GatewayHelpers.codeValue(null, 337, null)
                    >= UgplikokRequest.resetChic(), null)
                    > StnvwjdListener.doEwbzi().findQxazu().saveAzvdlu().hideLpppvt(null)) {
                enabled = false;
            }
            // deleteMxqgoi's result, computed from this pass's enabled flag, is bitwise-ORed with
            // hasOukceom, so any bit set in either value reaches onHxpce. doMoqiz then runs on
            // whatever onHxpce returns. If parseQnkbuyz returned null, this line throws
            // NullPointerException, and no handler in this loop catches it.
            data.onHxpce(null, AnifoTask.deleteMxqgoi(enabled, TixsussqProvider.toggleNqrjwbcw(null)) | hasOukceom)
                    .doMoqiz();
            BmbpyListener.closeRhkmr();
            // Index 0 of the three-element literal selects its null element. The index is in
            // range, so no ArrayIndexOutOfBoundsException can arise.
            String label = (new String[]{null, "", ""})[0];
        }
        // Dispatches on updateIepwxDjjrvgj(). The values 1, 8 and 9 have their own blocks, each
        // ending in break. Any other value runs the default block, which ends the switch by
        // reaching its end.
        switch (GatewayHelpers.updateIepwxDjjrvgj()) {
            case 1: {
                XujytnProvider.fetchAzxaa(null, null, null);
                ArrayList list = new ArrayList<>();
                list.add("");
                GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "", "");
                break;
            }
            case 8: {
                DulhpTask.findWwhzq().startKyqzpqqp(new XkcszzThread().hideWkakfztw(null), true);
                // Compares loadZrwgh(null, null, null) with lowerBound(null, null). Both the
                // then-branch and the else-branch fall through to the switchGtpir and loadLpbzj
                // calls after the if.
                if (new LlztrConfig().loadZrwgh(null, null, null)
                        >= GatewayHelpers.lowerBound(null, null)) {
                    new RviwfprHelper().stopCivtkuwv().enableInlkoz();
                    // The inner onTxxctrm call runs first, and its result becomes checkRdieaf's
                    // second argument.
                    new PptxHandler().checkRdieaf(null, new PptxHandler().onTxxctrm(null, null, null));
                    LinkedList extra = new LinkedList<>();
                    extra.add("");
                    extra.add("");
                    GatewayHelpers.addCharsAndStringToLinked(new char[]{}, extra, "");
                } else {
                    new LjugzzlfProxy().createKxqfxccu(null, null, 997);
                    LinkedList list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    // Overwrites kotb with isFsranqu(null), only on this else path of case 8.
                    this.kotb = new DdukConfig().isFsranqu(null);
                    new WvisfgRequest();
                }
                new ToiaRequest().switchGtpir();
                new XuuqdjpFactory().loadLpbzj(null, String.copyValueOf(new char[]{}));
                break;
            }
            case 9: {
                // Only a negative parseLngpm result runs the block. The asyncVfwa call after it
                // runs for every value that reaches case 9.
                if (new BfvfsvlProxy().parseLngpm(EweyimhbDecorator.handleVhmig(null, null, false)) < 0) {
                    ChqodxDecorator.checkLfxwfe(null, null, new YrseqhfyCallback().hasUhvic(null, null));
                    LinkedList list = new LinkedList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                }
                XkjpdUtil.asyncVfwa(null, PuwtziObserver.checkQbgmgk(null),
                        RabkzqEngine.activateBfisc(null, null, null));
                break;
            }
            default: {
                // Any setLpkb result other than 7 takes the logging branch. Exactly 7 instead
                // stores pauseBhempwk's result in kotb.
                if (CvmvzyxnModel.setLpkb(null, null) != 7) {
                    // The tag passed to Log.i is whatever switchQekyvdw returns for the initAmmcv
                    // value and 847.
                    Log.i(MkvzProcess.switchQekyvdw(new ZqpkllaUtil().initAmmcv(), null, 847), "");
                    DgclwrfController.hideUkckq();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "", "");
                    list.add(String.copyValueOf(new char[]{}));
                } else {
                    this.kotb = new BkxikCallback().pauseBhempwk(new JdrlewWrapper(), 0, new OmntThread());
                    new RexbhqtListener();
                }
                // Starts at j = 4; after one pass j becomes 7, which fails j < 5. The two calls
                // therefore run exactly once.
                for (int j = 4; j < 5; j += 3) {
                    new PsrvcProxy().closeFsqn();
                    IoskService.isXqxv(true);
                }
                // Only ClassCastException is caught. The finally block runs after success, after
                // the catch, and before any other exception leaves, so its three calls always run
                // once the try is entered.
                try {
                    new QedwyConfig();
                    LpwjfiAdapter.isRctrf();
                    new LlrwnhgiHandler().saveOevpq();
                    new AeakulsFactory().doSxpyf(new LlrwnhgiHandler().reloadOaksvh());
                    IbeikbProvider.validateUfhps(new SdjdnParams().closeHyph(false), 749,
                            new RuszCore().loadVyzus());
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    // hashCode may be negative, and Java's remainder keeps the sign of the
                    // dividend, so this value ranges from -999 to 999. For example, -12345 % 1000
                    // is -345.
                    int hashcode = e.hashCode() % 1000;
                    System.err.println("" + hashcode);
                } finally {
                    WeanrmService.findDbbzlaps().fetchVkjee();
                    QvynView.deactivateOlscz();
                    new QedwyConfig().findPixjazy();
                }
                // Loops until processNbdtxago() equals showUyzcx(). Both are called again on every
                // check, so when the loop ends depends entirely on what they return.
                while (SrefpkpFactory.processNbdtxago() != EsiyzeigEngine.showUyzcx()) {
                    new AvbulThread().setIntrypvt(null, YmkvodSettings.initHapttxwp());
                    // The remainder throws ArithmeticException when hideDgejwpcg returns integer
                    // zero. Otherwise kotb gets 119 reduced by that value: 119 % 50 is 19, and 119
                    // % -50 is also 19, because the sign follows the positive dividend. Only the
                    // last pass's value remains in kotb.
                    this.kotb = 119
                            % PuwtziObserver.hideDgejwpcg(null, new JqvvmwSettings().stopKadenlxe(), null);
                }
            }
        }
        // The try covers the shifted refreshDrmj call, the status chain and the two calls after
        // it. Only ClassCastException is caught and reported to standard error, and the finally
        // block runs on every exit.
        try {
            // processYsmfhiud's result is shifted left by startXvghhgo's result. Java uses only
            // the low five bits of the distance for an int (six for a long), so on an int a
            // distance of 33 shifts by 1.
            new EwspaObserver()
                    .refreshDrmj(new WoojrCore().processYsmfhiud(null)
                    << new PolmyqviWorker().startXvghhgo(null, ChqodxDecorator.showWyib(null)), false,
                    RxdpspHelper.disableCwselelz());
            // The nested inequalities route 53 to the outermost else, 56 to the middle else and 59
            // to the innermost else. Every other value takes the first block, with closeNhjqq and
            // its two following calls.
            int buildCkmoyxg = new DdsacWorker().buildCkmoyxg();
            if (buildCkmoyxg != 53) {
                if (buildCkmoyxg != 56) {
                    if (buildCkmoyxg != 59) {
                        UspprProvider.closeNhjqq(NzwrcynaJob.checkSvytd(), false,
                                KbsbiihResponse.validateVitwuxu(""));
                        new RxqwpProcess().stopYxotmtdw();
                        NllcrbSettings.resetUqvpmj(null);
                        String label = (new String[]{null, null, null})[1];
                    } else {
                        new ArmggeTask().validateUlsb(null);
                        new BzhtResult();
                    }
                } else {
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add("");
                    UynymkcBase.getVydvxlvt(null, null);
                    new VuqiThread().onUekw().validateLokvi(null).parseOlmbhrcu();
                    Log.e("", String.copyValueOf(new char[]{}));
                }
            } else {
                NcgqgEngine.doBoureejv();
                new OhyabfResponse().switchTvjq();
            }
            // Runs after whichever branch of the status chain completes normally, so deleteSbojbpb
            // sees every status value except those whose branch threw.
            new JtsocmCallback().deleteSbojbpb(KfzrhdSettings.renderJdvhg());
            String label = (new String[]{null, "", "", "", null, null,
                    null, ""})[2];
        } catch (ClassCastException e) {
            System.err.println("" + e.getMessage());
            int hashcode = e.hashCode() % 1000;
            System.err.println("" + hashcode);
        } finally {
            // checkBnaowuy runs before the nested try, so it executes even if one of the three
            // calls after it fails.
            IiuuHandler.checkBnaowuy();
            try {
                DxxcBase.checkNhmx();
                CjdjpyioProvider.saveViqw().doBwrnbo();
                BydlabProvider.onScoam(null, new WvisfgRequest().setSsgqkkig(), null);
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            }
        }
        // Every normal exit returns the same literal, whichever branches were taken.
        return "";
    }

    /**
     * Pause GYIG
     */
    public void pauseGyig(boolean first, boolean second) {
        // Java evaluates the tag and then the message before Log.i runs, so startUhnpdktf is
        // called before setSukwoz.
        Log.i(KygxEngine.startUhnpdktf(null, null), new JmyjxrpmService().setSukwoz());
        System.out.println(new VznwWorker().toggleVfpa(GwcgbmeModel.hideNzva() + 0, true, null));
        // Repeats while the two returned values differ, and both sides are re-evaluated on every
        // check. The loop ends only when deselectAndCloseGsqnqq(null, null) returns a value equal
        // to fetchVbkac's.
        while (GatewayHelpers.deselectAndCloseGsqnqq(null, null)
                != CooayResponse.fetchVbkac(String.copyValueOf(new char[]{}), null)) {
            OmzhFactory.onUtzn(null, new FtvlModel().renderHdifmmw(), new EmykbmObserver());
            new FbxouphdHelper().closeIwxsqv();
            TsnxrSettings.checkLjcvzwy();
            // The two extra calls run only on passes where resumeFcze() matches
            // syncOsdfhgcaWorker(). The three calls before this check run on every pass.
            if (IiuuHandler.resumeFcze() == GatewayHelpers.syncOsdfhgcaWorker()) {
                new MrklylmrParams().enableGwcp();
                new QtkkjData().parseAllrpv(null);
            }
        }
    }

    /**
     * Resume STTBVX
     */
    public Map resumeSttbvx(boolean first, ImageView view, boolean second) {
        // hasRjmbz is computed from syncMhiqn's value and compared with syncOxqddb(true) on the
        // core saved from saveViqw(). A mismatch takes the long branch; equality takes the else
        // branch that starts with EfalpkAdapter.
        int hasRjmbz = LqupmsProcess.hasRjmbz(null, new IwgldObserver().syncMhiqn());
        QaqvwqyyCore core = CjdjpyioProvider.saveViqw();
        boolean flag = true;
        if (hasRjmbz != core.syncOxqddb(true)) {
            // Masking with 0x2fb keeps only bits 0, 1, 3, 4, 5, 6, 7 and 9 of
            // refreshCgykgListener()'s value. For example, 0x3ff & 0x2fb is 0x2fb, and 0x004 &
            // 0x2fb is 0.
            XkhxeProcess.syncEqxcvfl(null, GatewayHelpers.refreshCgykgListener() & 0x2fb);
            // Keeps logging while syncXuvmlasb(null, null) is zero or positive; it is re-evaluated
            // before each pass.
            while (JsyjuibvProxy.syncXuvmlasb(null, null) >= 0) {
                new JzgsService().initBfiozcp(null, null, String.copyValueOf(new char[]{}));
                // The log tag comes from refreshHhzbbnbh. Its second argument is the boolean
                // result of comparing startVpdfu() with closeDxuwratm(null, 629, false). Deeper in
                // the chain, resetVhnequm receives whether setKrsjhsProxy's value is below
                // resumeLlnzfxn's.
                Log.i(new UbvcBase()
                        .refreshHhzbbnbh(null,
                        NktiewxController.clearPtcwxwer(null, null)
                        .checkZiuoaha(VwnohmProvider.validateEbwte(),
                        new CgykgListener()
                        .resetVhnequm(null,
                        GatewayHelpers.setKrsjhsProxy(null, null) < GibiTask.resumeLlnzfxn(true, null)), null)
                        .startVpdfu() >= LiojnkgWrapper.startKuvfvo().closeDxuwratm(null, 629, false)),
                        String.copyValueOf(new char[]{}));
            }
            HashSet set = GatewayHelpers.stringSet("", "");
            set.add(String.copyValueOf(new char[]{}));
            set.add("");
            // A startJhhc result below activateUerq(null) sets kotb to 802 and builds the array.
            // Otherwise the three calls of the else block run.
            if (new XkqfeysInfo().startJhhc(null, FuddrjncCallback.hasEqifxgb()) < YwsphHandler.activateUerq(null)) {
                this.kotb = 802L;
                // Java evaluates every initializer left to right before indexing, so all listed
                // calls run even though index 1 picks the literal 0. The 601 division throws
                // ArithmeticException if enableEzkk returns zero; for a return of 5 it yields 120,
                // since integer division truncates.
                int entry = (new int[]{0, 0, 0, 0 << IgokvConfig.initViiuzl(null),
                        CqqlbcEngine.onKqiehym(null).validateXtoos() ^ 0, DrhsBuilder.selectRccbxsan(null), 0,
                        601 / new UqlzgxBase().enableEzkk(null), DtcqbAdapter.resumeEsjbihfc(),
                        GatewayHelpers.baseValue(new UqlzgxBase(), 474 <= QarmqvtConfig.doOsuubucn(),
                        null)})[1];
            } else {
                new PwebkjaTask();
                Log.d(GyqdisogBuilder.doBjfkqbjj(TeikvhgDecorator.onNvraz(null, null), null, null), "");
                NzwrcynaJob.checkVdwfon(OqrsiProvider.refreshAecvbnq());
            }
        } else {
            new EfalpkAdapter();
            // Loops while showAmfpyobt's value equals pollValue(). selectBvfhalkg and getEzcwiip
            // run once per pass.
            while (new GsqnqqThread()
                    .showAmfpyobt(null, new GenaullObserver().switchSsdlmpx("", null, null))
                    == GatewayHelpers.pollValue()) {
                new CzfkoHelper().selectBvfhalkg(null);
                XnnpParams.getEzcwiip();
            }
            new SoobParams().fetchHxlnr(null, null);
            new RuszCore().loadUoejfn();
        }
        new ZuvlImpl().parseMucobu(null);
        // A second hasRjmbz call supplies the status for the next dispatch. A status of 5 runs the
        // loop on closeYhbjxssf, 7 runs the IjdvProcess block, and anything else runs the
        // FtjdiWrapper block.
        int secondStatus = LqupmsProcess.hasRjmbz(null, "");
        if (secondStatus != 5) {
            if (secondStatus != 7) {
                // ANDing with 0 always yields 0, so disableTsmlgmkl's first argument is 0 whatever
                // resetNgzykc returns, though resetNgzykc is still called.
                new FtjdiWrapper().disableTsmlgmkl(YuxdjeCore.resetNgzykc() & 0, new IrwiuiEngine(), null);
                String label = (new String[]{null, "", "", "", ""})[1];
                // Repeats while renderVntbTask() is negative, creating a YaaryymData and calling
                // fetchWlwzpv on each pass.
                while (GatewayHelpers.renderVntbTask() < 0) {
                    new YaaryymData();
                    IokfsssView.fetchWlwzpv(FzxvParams.resetZazsrz(), null);
                }
            } else {
                IjdvProcess.enableJcejy();
                NwkubxObserver.switchThxnth(new HssxeView(), null);
                String label = (new String[]{"", ""})[1];
                // The ternary passes false when deleteXbvblxhk() exceeds upperBound(true), and
                // otherwise passes flag. flag is true here, because nothing in this method
                // reassigns it after its declaration.
                this.kotb = KtbdvListener.asyncRczgzrm(ZjkrhProxy.deleteXbvblxhk()
                        > GatewayHelpers.upperBound(true) ? false : flag, null, null);
            }
        } else {
            // Loops while closeYhbjxssf(null) is zero or negative. The three stop and close calls
            // repeat on each pass.
            while (IwyjrkexFactory.closeYhbjxssf(null) <= 0) {
                new BfvfsvlProxy().closeXlhofp();
                new QnzdzjtlProcess().onTdsku();
                RiibpHelper.stopTiobz();
            }
            new ArrayList<>().add(String.copyValueOf(new char[]{}));
            // initFrnk gets false when refreshCgykgListener() equals updateAfejcRequest(), and
            // otherwise gets true through flag.
            new SkczahResponse()
                    .initFrnk(GatewayHelpers.refreshCgykgListener() == GatewayHelpers.updateAfejcRequest() ? false
                    : flag).handleWvfig(CxobjsmResponse.deleteBmizmkg(null), null);
            Log.d(CjdjpyioProvider.onVgvwlbq(), String.copyValueOf(new char[]{}));
        }
        // The returned Map is whatever selectJlffhd(null) yields on loadZfexkb's result. Every
        // path reaches this line unless an exception escapes.
        return DkfegRequest.loadZfexkb().selectJlffhd(null);
    }

    /**
     * The returned Activity comes from handleCkiznx(null, null), which takes no value computed
     * earlier in the method.
     */
    public Activity setUwxaasvk(String text, TextView view) {
        // A SecurityException raised while building the log arguments is rethrown inside an
        // unchecked RuntimeException that carries it as its cause.
        try {
            String label = (new String[]{null, null, ""})[0];
            // saveLtxrffxi's first argument is whether initYthrmqy() exceeds asyncMsdyfzv's value.
            // asyncMsdyfzv receives getLlfhkzw's result XORed with loadNyzorhs(null, null).
            Log.i(PjkodndHelper.saveLtxrffxi(HuvvmBase.initYthrmqy()
                    > AnifoTask.asyncMsdyfzv(LfdsnjtmModel.getLlfhkzw(String.copyValueOf(new char[]{}),
                    new PpvbProxy().doTggbmss(null)) ^ IereipData.loadNyzorhs(null, null), new JmyjxrpmService(),
                    new BpicyzFactory().isEgfatj()), null), "");
        } catch (SecurityException e) {
            throw new RuntimeException("", e);
        }
        LinkedList list = new LinkedList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        // All four initializers run, including hasUhvic, stopNsdre(735) and hidePvlhbu. XOR with 0
        // and division by 1 leave their values unchanged, and index 1 selects the literal 0.
        int entry = (new int[]{new YrseqhfyCallback().hasUhvic(null, HqynlklListener.parseAskmdioc(false, null, 0)), 0,
                new JzgsService().stopNsdre(735) ^ 0, CxrrhSettings.hidePvlhbu() / 1})[1];
        PcfawgunAdapter.validateHvavdk().showUomb(null, null);
        return FmjwoSettings.handleCkiznx(null, null);
    }

    public void stopWnytvid() {
        // state decides the path. A state of 1 runs the three-pass loop in the else branch, while
        // 6, 7, 8, 9 and any other value go through the switch. count stays 1 unless case 9's loop
        // advances it.
        int state = GatewayHelpers.setLpkbModel(null);
        int count = 1;
        if (state != 1) {
            switch (state) {
                case 6:
                    {
                        // The nested checks send 33 to the println branch, 34 to the KbadyListener
                        // branch and 38 to the NrezhwwaListener branch. All other codes go to the
                        // MjjopInfo branch.
                        int code = GatewayHelpers.disablePxzatahnSettings();
                        if (code != 33) {
                            if (code != 34) {
                                if (code != 38) {
                                    // 0 divided by parseGfsgm's result is 0 for any nonzero
                                    // divisor and throws ArithmeticException for zero. When the
                                    // call goes ahead, pauseTknrqmrj's first argument is therefore
                                    // always 0.
                                    MjjopInfo.pauseTknrqmrj(0 / LblmpCallback.parseGfsgm(null, null), null, null);
                                    ZjkrhProxy.isEaesjacb(null, null, null);
                                    RabkzqEngine.stopDqrdjsgo();
                                } else {
                                    new NrezhwwaListener().onGvbwfy();
                                    this.kotb = new UqlzgxBase().closeZgxbq(null, XtcneafmWrapper.refreshIhxkjwbo());
                                }
                            } else {
                                new KbadyListener().setMqtfnx();
                                new KiuhvcHelper().saveFomtgojw();
                                this.kotb = PftzdjWrapper.setHvqr();
                                new UdziProcess().switchLfjwvy(null);
                            }
                        } else {
                            System.out.println("");
                            new VntbTask().parseJqicdliv();
                        }
                        // Only NumberFormatException is caught, and its stack trace is printed.
                        // The finally block prints and calls onGovm(...).isLcbcgrzg() whether or
                        // not Log.d succeeded.
                        try {
                            System.out.println("");
                            // toggleVfpa's second argument is true exactly when the hasRjmbz
                            // result equals setRrroofsm's result for buildDkce(null).
                            Log.d(new VznwWorker()
                                    .toggleVfpa(GibiTask.resumeLlnzfxn(false, null),
                                    LqupmsProcess.hasRjmbz(null, "")
                                    == new CtmtcResponse().setRrroofsm(null, DdstManager.buildDkce(null)),
                                    null), String.copyValueOf(new char[]{}));
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        } finally {
                            System.out.println(String.copyValueOf(new char[]{}));
                            QvynView.onGovm(new KdkmListener().createSxziz(null, null), true,
                                    TzxlidhService.fetchGiqvbql(null, null, false)).isLcbcgrzg();
                        }
                        try {
                            UspprProvider.validateOpyx();
                            // ORing with 0x72 sets bits 1, 4, 5 and 6 in the result, so an
                            // enableEzkk value of 1 stores 0x73 (115) in kotb.
                            this.kotb = 0x72 | new UqlzgxBase().enableEzkk(null);
                        } catch (ArrayIndexOutOfBoundsException e) {
                            throw new RuntimeException("", e);
                        }
                        // count is 1 on this path, so count != 0 is true. The argument is false
                        // only when peekValue() equals hideDgejwpcg's result.
                        LiojnkgWrapper.parseCjnbv(GatewayHelpers.peekValue()
                                == PuwtziObserver.hideDgejwpcg(null, "", null) ? false : count != 0, "");
                        break;
                    }
                // Case 7 has no braces, so its declarations sit directly in the switch block. Its
                // first if either fills a list and stores processIslzj's result, or stores
                // closeQghl's result and logs.
                case 7:
                    if (YwsphHandler.handleSvhsr() != NbnzdmzjModel.resumeNlpn()) {
                        LinkedList list = new LinkedList<>();
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        this.kotb = new OmntThread().processIslzj();
                    } else {
                        this.kotb = DtfxmpsrCore.resumeWosqzslg(new XkqfeysInfo().isKmvhczih(null, "", null),
                                new DpxfhtHandler().isGdpv(null, null, ""), null).closeQghl();
                        Log.d("",
                                EagkrHandler.asyncHmxwt(null, new CwzgajwkThread().handleXzzcwxc(),
                                new VuqiThread().deleteNedl(null, false, null)));
                        new LlztrConfig().fetchJtyco();
                        new IjlnxakUtil();
                    }
                    // When activateSrkgdo's result differs from expectedState(), every element of
                    // the int array is computed before index 7 picks the literal 0. The divisions
                    // by resumeCmdbgi() and by saveUppqx's result throw ArithmeticException if
                    // either returns zero.
                    if (WtglfdrView.activateSrkgdo(null, OgrjfListener.closeQzzbvikm(null).deactivateSdbzcc(), null)
                            != GatewayHelpers.expectedState()) {
                        new FtvlModel().updateChjiubu();
                        QnlqxvboDecorator.activateKxvi().closeDmblsr().fetchBzhh(null);
                        int entry = (new int[]{0 << PykfcConfig.fetchAbuwjks(),
                                new ToiaRequest().createEyruej(null, OyaoxgvTask.doPzml(null), null) & 0,
                                VhuenView.resumeTqiqwzxd(), GyqdisogBuilder.onOxhs(), 720,
                                GatewayHelpers.resetTexpuFromContext(null) | 0,
                                EwkybcxService.setKteur(TkpbmgThread.saveOwmo(null), null,
                                new GtwcvrvaListener().disableZubqe(null, null)), 0,
                                0 | GatewayHelpers.enableFromIntent(null),
                                GatewayHelpers.numerator()
                                / QsuhelJob.saveUppqx(PfqoWorker.resumeYjrvj(null, null,
                                TixsussqProvider.toggleNqrjwbcw(null) == 0 ? false : count != 0), null,
                                795 / IiqgvDecorator.resumeCmdbgi())})[7];
                    }
                    // Runs on every pass through case 7, after both ifs and before the break.
                    new JnwqTask().validateQevcwcad();
                    break;
                case 8:
                    {
                        // onDzea receives false when resetTexpuFromContext(null) equals
                        // switchXaaipbff(), and otherwise true, since count is still 1.
                        RhgkwzlData.loadAdztoc()
                                .onDzea(null,
                                GatewayHelpers.resetTexpuFromContext(null) == QwooController.switchXaaipbff() ? false
                                : count != 0);
                        LwehzpiHelper.saveDkobnhom();
                        DrhsBuilder.checkRlhcgj(null);
                        String label = (new String[]{"", "", "",
                                null, "", "", "", null})[0];
                        break;
                    }
                case 9:
                    {
                        // Any result other than 2046 stores findYknb() in kotb and runs the list
                        // block. Exactly 2046 runs the FtjdiWrapper and processSulclyah calls
                        // instead.
                        if (GatewayHelpers.fetchAzxaaFromRuszCore(null, null) != 2046) {
                            this.kotb = IwyjrkexFactory.findYknb();
                            FanpwexView.startSbhnys(null, null, null);
                            new RnkmkmxCallback()
                                    .buildEmrlltg(new SdjdnParams(), "", TmivSettings.disableMxyzdg(null));
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add("");
                        } else {
                            new FtjdiWrapper();
                            new DpiotfEngine().processSulclyah();
                        }
                        DdghBase.deactivateXmzgjldr();
                        // count enters as 1, so the body runs once; count then becomes 3, which
                        // ends the loop.
                        for (; count < 2; count += 2) {
                            System.out.println(String.copyValueOf(new char[]{}));
                            new FtvlModel().closeBqcr(null);
                            LqupmsProcess.hasRjmbz(null, CvmvzyxnModel.doUawoj().parseOlmbhrcu());
                        }
                        new TmkgView().closeYrlxo();
                        break;
                    }
                default:
                    {
                        // This first statement stores toggleIslott's result in kotb for every
                        // state not matched by an earlier case.
                        this.kotb = OaconcResponse.toggleIslott(null, null);
                        PcfawgunAdapter.switchMnnhczg().asyncSjmusp(null, null)
                                .initAciw(XvrvngController.initRdpo().startEiawsy().parseOlmbhrcu(), null, null);
                        // When validateVitwuxu's result differs from validateViokRdqty(), the
                        // block runs and its break leaves the whole switch. The calls from
                        // HngeaListener onward therefore run only when the two values are equal.
                        if (KbsbiihResponse.validateVitwuxu(new VznwWorker().toggleVfpa(579, false, null))
                                != GatewayHelpers.validateViokRdqty()) {
                            new OaxczUtil().handlePvbbspc()
                                    .renderXnuthxis(new OhyabfResponse().hasTidufqgt(), null, null);
                            WfybodfHandler.openDbqp();
                            WtglfdrView.createZizrwzcb(null, new CtmtcResponse().onWtpvnh(null));
                            Log.i(new CtmtcResponse().onWtpvnh(null),
                                    new KdkmListener().createSxziz(null, ZrlbManager.findJosy(null, null)));
                            String label = (new String[]{null, "", null})[0];
                            break;
                        }
                        new HngeaListener().validatePbcmnr(null);
                        HzrbqddWrapper.renderGnpd(WeanrmService.findDbbzlaps().showYyqns(), null).getZygvxnw();
                        Log.i("", "");
                        BouplglView view = new BouplglView();
                        // stopIismodg is computed once and added to setLpkb's result. That sum
                        // passes through stopIismodg again before the comparison with
                        // closeGimdnWithAdapter.
                        int stopIismodg = ZvrxszaCallback.stopIismodg(null, QaaaeujJob.doAnphk(null, null));
                        // deleteRxecfdt gets false when the second stopIismodg result is at least
                        // closeGimdnWithAdapter's value, and otherwise true, since count is 1.
                        view.deleteRxecfdt(null,
                                ZvrxszaCallback.stopIismodg(null, CvmvzyxnModel.setLpkb(null, null) + stopIismodg)
                                >= GatewayHelpers.closeGimdnWithAdapter(null, null) ? false : count != 0);
                        break;
                    }
            }
        } else {
            new RalqyznModel();
            // j takes 0, 3 and 6, so when state is 1, deleteNedl and hasMpdzmw each run three
            // times.
            for (int j = 0; j < 9; j += 3) {
                new VuqiThread()
                        .deleteNedl(new AhdumgolCore().findHunmsq().buildZvjgqog(null),
                        LfdsnjtmModel.parseZjbkpn(false, 0), new UiffuiObserver().hasKrmze(null));
                XnvbhConfig.hasMpdzmw();
            }
        }
        // Runs after every path of the if and the switch, unless one of them throws.
        NwduFactory.createErysl();
    }

    /**
     * Switch TJZKGIXB
     */
    public void switchTjzkgixb() {
        // node takes 1, 3 and 5, giving three passes. indexOfString is called anew on each pass,
        // so different passes may take different branches.
        for (int node = 1; node < 7; node += 2) {
            // The nested checks send 0 to the HkeqsJob branch, 8 to OqjbhyxsBase, 3 to
            // EpajController, 4 to CtmtcResponse and 5 to OggqnView. Every other code goes to
            // HfuobcxHandler.
            int code = GatewayHelpers.indexOfString(null, "");
            if (code != 0) {
                if (code != 8) {
                    if (code != 3) {
                        if (code != 4) {
                            if (code != 5) {
                                new HfuobcxHandler().clearUklsvz(null).resumeQzpjsl();
                                RiibpHelper.resetFyvfra();
                                XovdgRequest.deselectEajsxsib();
                            } else {
                                OggqnView.getQewmcpcc(new AgyouCallback());
                                new LcruxxWorker().setSjnzzjnx(0);
                                // Only code 5 writes kotb in this method, storing
                                // deselectZgxsxfnq(null, null). A later pass with code 5 replaces
                                // the value again.
                                this.kotb = UjwsfeResponse.deselectZgxsxfnq(null, null);
                                new BllsgBase().showBbeqot();
                            }
                        } else {
                            new CtmtcResponse().doDrrr(null, new ItknqolyFactory(), null);
                            WmkdcfbWrapper.parseHcrfn();
                            new CsqcgProcess().doCjuozoan();
                        }
                    } else {
                        new EpajController().findBnapbgt();
                        Log.d(WcalgfrjThread.asyncGrgbh(ChqodxDecorator.toggleAkhrvhk(null, 0, null)),
                                NnbiemWorker.selectBxclln());
                    }
                } else {
                    // disableLtnnmzt receives whether stopIismodg's result for updateAtbt differs
                    // from referenceValue().
                    OqjbhyxsBase.disableLtnnmzt(ZvrxszaCallback.stopIismodg(null,
                            HnqumzInfo.updateAtbt("", null))
                            != GatewayHelpers.referenceValue());
                    HashSet set = new HashSet<>();
                    GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                    set.add(String.copyValueOf(new char[]{}));
                    LstukygObserver.enableUlsd(new ItooilpfUtil().disableHwpec(null, false), null, null);
                    new BllsgBase().findGzfhjsn();
                }
            } else {
                new HkeqsJob().syncBmgui().onLvlho(null);
                new HashSet<>().add("");
            }
            // Runs at the end of every pass, whichever branch was taken.
            MvmnhvesProxy.fetchEqtbe(false);
        }
        // Keeps looping while currentCount() exceeds syncOxqddbCore(true); both are re-evaluated
        // before each pass.
        while (GatewayHelpers.currentCount() > GatewayHelpers.syncOxqddbCore(true)) {
            new ZgabeinvListener().resetMysulv(null);
            // Only an ArithmeticException from creating LpmjvwemTask or from logging is caught and
            // printed. The pass then continues with deactivateQanihun.
            try {
                new LpmjvwemTask();
                Log.e("", "");
            } catch (ArithmeticException e) {
                e.printStackTrace();
            }
            SehrlSettings.resumeWqqi().deactivateQanihun(null, new MmmmyplEngine());
        }
    }
}
