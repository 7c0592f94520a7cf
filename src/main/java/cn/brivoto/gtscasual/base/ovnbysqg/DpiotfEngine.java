/*
 * Keeps a raw list reference and an int value that most of the public methods overwrite while they
 * step through calls into sibling packages and the GatewayHelpers static methods. Each method
 * reads values from those calls and uses them to choose branches, loop counts and switch cases,
 * then stores results in the two fields or returns an object. The fields are shared only through
 * the instance and are never synchronized. The constructor runs its own call sequence first.
 * asyncXzty builds a fresh engine and calls asyncJhnch on it, so a second construction runs inside
 * that method.
 */
package cn.brivoto.gtscasual.base.ovnbysqg;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.GfgwWorker;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.UqtopetuWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.WbubxaoProxy;
import cn.brivoto.gtscasual.base.ayekc.CqqlbcEngine;
import cn.brivoto.gtscasual.base.clzw.AvuaogResult;
import cn.brivoto.gtscasual.base.clzw.BrjhchmDecorator;
import cn.brivoto.gtscasual.base.clzw.CzcsqbkyView;
import cn.brivoto.gtscasual.base.clzw.DbveqlsManager;
import cn.brivoto.gtscasual.base.clzw.DdsacWorker;
import cn.brivoto.gtscasual.base.clzw.DxxcBase;
import cn.brivoto.gtscasual.base.clzw.FbxouphdHelper;
import cn.brivoto.gtscasual.base.clzw.GboaeuvCore;
import cn.brivoto.gtscasual.base.clzw.GeowUtil;
import cn.brivoto.gtscasual.base.clzw.JmyjxrpmService;
import cn.brivoto.gtscasual.base.clzw.KmrrlgjtBase;
import cn.brivoto.gtscasual.base.clzw.KqjljjgdData;
import cn.brivoto.gtscasual.base.clzw.MxefBuilder;
import cn.brivoto.gtscasual.base.clzw.OaconcResponse;
import cn.brivoto.gtscasual.base.clzw.ObnxInfo;
import cn.brivoto.gtscasual.base.clzw.OqrsiProvider;
import cn.brivoto.gtscasual.base.clzw.QnppeCore;
import cn.brivoto.gtscasual.base.clzw.QxulResult;
import cn.brivoto.gtscasual.base.clzw.RxqwpProcess;
import cn.brivoto.gtscasual.base.clzw.RyfacView;
import cn.brivoto.gtscasual.base.clzw.SbzvRequest;
import cn.brivoto.gtscasual.base.clzw.SmlqxResult;
import cn.brivoto.gtscasual.base.clzw.SnaenDecorator;
import cn.brivoto.gtscasual.base.clzw.SoobParams;
import cn.brivoto.gtscasual.base.clzw.WeskpFactory;
import cn.brivoto.gtscasual.base.clzw.XdawfrbsWorker;
import cn.brivoto.gtscasual.base.clzw.YzuxConfig;
import cn.brivoto.gtscasual.base.clzw.ZrlbManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.BfuskoCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.BouplglView;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.CxrrhSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.GwcgbmeModel;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HfuobcxHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HnqumzInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.IhxxilaFactory;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.JumjWorker;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.NrezhwwaListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.OmntThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.QnlqxvboDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RdxugjrTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RuszCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SehrlSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.UtkubwiEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.WcalgfrjThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.WsrmTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.XkqfeysInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.XujytnProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.YiuftyInfo;
import cn.brivoto.gtscasual.base.ergt.AeakulsFactory;
import cn.brivoto.gtscasual.base.ergt.AmcrCore;
import cn.brivoto.gtscasual.base.ergt.BbbukvyoThread;
import cn.brivoto.gtscasual.base.ergt.BfvfsvlProxy;
import cn.brivoto.gtscasual.base.ergt.CgykgListener;
import cn.brivoto.gtscasual.base.ergt.DogwxxeInfo;
import cn.brivoto.gtscasual.base.ergt.JpfvgView;
import cn.brivoto.gtscasual.base.ergt.KdvxbConfig;
import cn.brivoto.gtscasual.base.ergt.KrmqhwhfSettings;
import cn.brivoto.gtscasual.base.ergt.LfgguwkjHelper;
import cn.brivoto.gtscasual.base.ergt.LqupmsProcess;
import cn.brivoto.gtscasual.base.ergt.MpbgzrjFactory;
import cn.brivoto.gtscasual.base.ergt.MvmonenaEngine;
import cn.brivoto.gtscasual.base.ergt.NxbnazvbCallback;
import cn.brivoto.gtscasual.base.ergt.StkiView;
import cn.brivoto.gtscasual.base.ergt.YzkcmvmRequest;
import cn.brivoto.gtscasual.base.gejfnv.RsmeqpnWorker;
import cn.brivoto.gtscasual.base.engine.core.AjzyggfrAdapter;
import cn.brivoto.gtscasual.base.engine.core.AohdwObserver;
import cn.brivoto.gtscasual.base.engine.core.CvmvzyxnModel;
import cn.brivoto.gtscasual.base.engine.core.DgclwrfController;
import cn.brivoto.gtscasual.base.engine.core.DptvcRequest;
import cn.brivoto.gtscasual.base.engine.core.DpxfhtHandler;
import cn.brivoto.gtscasual.base.engine.core.GbwyjlyUtil;
import cn.brivoto.gtscasual.base.engine.core.HqwmhjParams;
import cn.brivoto.gtscasual.base.engine.core.NnbiemWorker;
import cn.brivoto.gtscasual.base.engine.core.PhbyljEngine;
import cn.brivoto.gtscasual.base.engine.core.UphfmtdsThread;
import cn.brivoto.gtscasual.base.engine.core.VuqiThread;
import cn.brivoto.gtscasual.base.engine.core.VwnohmProvider;
import cn.brivoto.gtscasual.base.engine.core.XvrvngController;
import cn.brivoto.gtscasual.base.engine.core.YbepzzData;
import cn.brivoto.gtscasual.base.engine.core.YmkvodSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.ChqodxDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.EwspaObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.FjfbBase;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.FzxvParams;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GsqnqqThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IereipData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IthvfbvConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IzeddqData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.JdksConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.KfzrhdSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.KjzscxyvConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.LiojnkgWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.OlvsBuilder;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.RviwfprHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XuuqdjpFactory;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XxwbUtil;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.HkbzewFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AhdumgolCore;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EsiyzeigEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.GaiuManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.IiuuHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.RokwHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.SadyhnAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.TdosijxhTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UicooImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.WeanrmService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.XurhgCallback;
import cn.brivoto.gtscasual.base.krxlb.AwbwwmHandler;
import cn.brivoto.gtscasual.base.krxlb.CyzfyxWrapper;
import cn.brivoto.gtscasual.base.krxlb.DawargThread;
import cn.brivoto.gtscasual.base.krxlb.EatitjzTask;
import cn.brivoto.gtscasual.base.krxlb.FippResult;
import cn.brivoto.gtscasual.base.krxlb.JdrlewWrapper;
import cn.brivoto.gtscasual.base.krxlb.MjjopInfo;
import cn.brivoto.gtscasual.base.krxlb.NaiganxWrapper;
import cn.brivoto.gtscasual.base.krxlb.NlmdSettings;
import cn.brivoto.gtscasual.base.krxlb.PdtczyumHandler;
import cn.brivoto.gtscasual.base.krxlb.QneklsauCore;
import cn.brivoto.gtscasual.base.krxlb.TiphsuInfo;
import cn.brivoto.gtscasual.base.krxlb.UgplikokRequest;
import cn.brivoto.gtscasual.base.krxlb.WaetnsnfController;
import cn.brivoto.gtscasual.base.krxlb.XueawuListener;
import cn.brivoto.gtscasual.base.krxlb.YuxdjeCore;
import cn.brivoto.gtscasual.base.krxlb.ZsamnCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.EagkrHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.EpkbbkeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GtwcvrvaListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GzcoaAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.HbtuaParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.HglyBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.HsciyUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IhxvwModel;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IjdvProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JcgqyqView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JsyjuibvProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JtsocmCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.KtbdvListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LklfHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MhvcgParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.NcgqgEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.OfmlflbeAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PaniProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PfdgrHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.QowkylzData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.QwavogwJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.RnykagfpImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ThbvWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.UcchData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.VntbTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.VyvwrhJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WmobqrpjBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WwdsgiInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.YowvtjWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.YwsphHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AgyouCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AqdgqmJob;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CmpovouListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.EabvltmwView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.EaewdkService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.GnrxqqConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.IrysiruParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JhfifInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JpbnocbBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JsoaqwjCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.LcruxxWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.NejonmgResult;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.NktiewxController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PolmyqviWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PoqvluhwFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PpvbProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PsjmlbbObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.QaqvwqyyCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SrefpkpFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.TagoSettings;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VnoaumParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VxugDecorator;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.XkhxeProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZgabeinvListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZkthCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.IbjpWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.JqvvmwSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.OumzsdtResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RzcblzBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.ToiaRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.VzswooProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.DipmoczResult;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.DtcqbAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.EkfhgidcData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FanpwexView;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FhhjData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.IwgldObserver;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.MrklylmrParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.VvgrCore;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.WmnolpghCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.YekuBase;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AnifoTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AqdldhiImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.BkxikCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.BmmmwDecorator;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.CwzgajwkThread;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.GyqdisogBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.HssxeView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.NpiekottHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.NzwrcynaJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.NzwrhkJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.OmzhFactory;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PcfawgunAdapter;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PljpData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PyrissxcCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RhgkwzlData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.WvisfgRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ZuvlImpl;
import cn.brivoto.gtscasual.base.core.dispatch.DeeppHandler;
import cn.brivoto.gtscasual.base.core.dispatch.EljdquProxy;
import cn.brivoto.gtscasual.base.core.dispatch.ExykEngine;
import cn.brivoto.gtscasual.base.core.dispatch.GvqyzzBuilder;
import cn.brivoto.gtscasual.base.core.dispatch.GzwtaController;
import cn.brivoto.gtscasual.base.core.dispatch.HfsphbInfo;
import cn.brivoto.gtscasual.base.core.dispatch.IcselebCore;
import cn.brivoto.gtscasual.base.core.dispatch.KbsbiihResponse;
import cn.brivoto.gtscasual.base.core.dispatch.KygxEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LfdsnjtmModel;
import cn.brivoto.gtscasual.base.core.dispatch.MnlxData;
import cn.brivoto.gtscasual.base.core.dispatch.RabkzqEngine;
import cn.brivoto.gtscasual.base.core.dispatch.RdqtyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.RjqgzWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.RwtxsvBase;
import cn.brivoto.gtscasual.base.core.dispatch.SkczahResponse;
import cn.brivoto.gtscasual.base.core.dispatch.UyazuWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.VmsvcwUtil;
import cn.brivoto.gtscasual.base.core.dispatch.WmkdcfbWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.WtglfdrView;
import cn.brivoto.gtscasual.base.core.dispatch.WuszCore;
import cn.brivoto.gtscasual.base.core.dispatch.XtcneafmWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.YuuaxzpzHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ZvrxszaCallback;
import cn.brivoto.gtscasual.base.app.misc.DtfxmpsrCore;
import cn.brivoto.gtscasual.base.app.misc.MxmlchxProcess;
import cn.brivoto.gtscasual.base.app.misc.StnvwjdListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Holds two mutable fields. Seven of the ten public members write them: the constructor,
 * asyncJhnch, asyncXzty, hasBkvwvsra, processSulclyah, saveQspzgv and switchOrftetc. buildNbyc,
 * deleteBoxly and stopJxiytiqy only make calls and return.
 */
public class DpiotfEngine {

    /**
     * Raw list reference that several paths replace with whatever a call returns, or set to null
     * outright. Code reading it cannot assume it is non-null or that it still holds the instance
     * created here.
     */
    private List cachedList = new ArrayList<>();

    /**
     * Int value that each writer replaces outright, mostly with a call result. Some writes mask it
     * with & or widen it with |. The last write on a path decides what later readers see.
     */
    private int checkUfcn;

    /**
     * Starts from zero. The try blocks below may overwrite the value, and the outer finally always
     * runs, even when the constructor throws.
     */
    public DpiotfEngine() {
        checkUfcn = 0;
        // The guarded block runs only when the first helper's value is strictly below the
        // second's. An equal pair skips it.
        if (GatewayHelpers.buildRviwfprHelper() < UphfmtdsThread.processUrmptjix()) {
            Log.d("", String.copyValueOf(new char[]{}));
            // The argument is built inside out. stopNsdre gets toggleVfrcplAdapter() with the bits
            // of 0x193 flipped, and its result is ORed with getGlttxqdg(). Bits set in either
            // operand stay set.
            JumjWorker.closeOltb(new CwzgajwkThread()
                    .renderPhuo(null, null,
                    GatewayHelpers.processMqfqController(null, null)
                    .stopNsdre(GatewayHelpers.toggleVfrcplAdapter() ^ 0x193)
                    | TmivSettings.disableMxyzdg(null).getGlttxqdg()), null);
        }
        // Java evaluates every element of an array initializer from left to right before indexing.
        // All four calls therefore run, even though only element 0 is kept. The "+ 0" leaves
        // setJupfjci's value unchanged.
        int first = (new int[]{new SkczahResponse().initFrnk(ZvrxszaCallback.resumeMamhjf()).setJupfjci(null) + 0, 0,
                YekuBase.initSjmgeguc().disableWznzoon(), GatewayHelpers.activateBfiscEngine(null, null)})[0];
        try {
            Log.i("", "");
            // Runs before the inner try. An UnsupportedOperationException here skips that try and
            // goes straight to the outer catch.
            new GvqyzzBuilder().enableWbtsrtyt(GwcgbmeModel.hideNzva());
            try {
                // An IllegalStateException from this call is caught just below. Any other
                // exception type still runs the inner finally before leaving the block.
                new DdsacWorker().handleKejdw(null, null);
                String row = (new String[]{null, null, null, null, "", null, null, null, "", ""})[8];
            } catch (IllegalStateException e) {
                // Prints the message, then a code from the hash. Java's % keeps the dividend's
                // sign, so the code ranges from -999 to 999. For example, -123456 % 1000 gives
                // -456.
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // The inner finally runs whether or not handleKejdw threw, so the field is written
                // on every path through the inner try.
                new PoqvluhwFactory().updateLejrn();
                // Masking with 0x181 keeps only bits 0, 7 and 8, so the stored value is 0, 1, 128,
                // 129, 256, 257, 384 or 385. For example, 0x1FF & 0x181 is 0x181, which is 385.
                checkUfcn = AnifoTask.asyncMsdyfzv(new VntbTask().syncNhion(null, null), new JmyjxrpmService(),
                        RnykagfpImpl.isLvtw()) & 0x181;
                int count = new RxqwpProcess().deactivateGffwt(ZvrxszaCallback.stopIismodg(null, 0), null, null);
                // Passes true when deactivateGffwt returns zero or a negative count.
                SehrlSettings.activateHoxo(count <= 0, null);
            }
        } catch (UnsupportedOperationException e) {
            // Wraps the unchecked exception and keeps it as the cause. The outer finally below
            // still runs before the RuntimeException leaves the constructor.
            throw new RuntimeException("", e);
        } finally {
            // The outer finally runs on every exit, including the rethrow above. Its calls
            // therefore happen exactly once per construction.
            ZfhltsBuilder.deleteMxeq(null, EabvltmwView.openXgurvo(), null);
            int state = new PolmyqviWorker().openRblva(OaconcResponse.hasVnrqtrk(null), null, "");
            // Only a negative state takes this path. Zero and positive values leave the field and
            // the list reference untouched.
            if (state < 0) {
                checkUfcn = JsyjuibvProxy.syncXuvmlasb(null, null);
                // After this the list field is null. A later method that reads it before assigning
                // it sees null.
                cachedList = null;
                EzfircFactory.resumeBqkm();
                System.out.println(RuouxoAdapter.createVtdd());
            }
        }
    }

    /**
     * Always returns null. The only return statement is the final one. All other work is done
     * through calls and writes to the two fields.
     */
    public YbepzzData asyncJhnch() {
        // The counter takes the values 0, 3 and 6, so the body runs three times. Each pass
        // overwrites the field, so only the last activateIydbjg() + 622 remains.
        for (int i = 0; i < 8; i += 3) {
            EqxpmFactory.deactivateQcpamq(null);
            checkUfcn = HnqumzInfo.activateIydbjg() + 622;
        }
        if (GatewayHelpers.updateIepwxDjjrvgj() == 8) {
            int k = 4;
            // k runs from 4 to 9, so the body runs six times. flag starts as true on each pass and
            // can only turn false inside that pass.
            while (k < 10) {
                boolean flag = true;
                System.out.println("");
                cachedList = new SadyhnAdapter().buildAqcg();
                FjfbBase base1 = new FjfbBase();
                // Shifting zero left by any distance gives zero, so si is 0 whatever loadYripJob
                // returns. loadYripJob is still called on every pass.
                int si = 0 << GatewayHelpers.loadYripJob();
                // A toggleCsrh value equal to or below resetChic clears the flag for this pass
                // only.
                if (HkbzewFactory.toggleCsrh(null) <= UgplikokRequest.resetChic()) {
                    flag = false;
                }
                base1.saveYeflplr(null, si, flag);
                k++;
            }

            // True when the repeated helper value differs from the validated code. kmrrlgjt's
            // stopOpfuby receives that comparison directly.
            boolean flag = GatewayHelpers.updateIepwxDjjrvgj()
                    != KbsbiihResponse.validateVitwuxu(UyazuWrapper.startIxqw(null, null, false));
            new KmrrlgjtBase().stopOpfuby(flag);

            // Both sides are recomputed on every pass, and the loop ends once the left value
            // exceeds the right. handleSvhsr() > 0 is recomputed with them and fed into the right
            // side.
            while (IiuuHandler.resumeFcze() <= ExykEngine.resetUuffji(null,
                YwsphHandler.handleSvhsr() > 0, null)) {
                System.out.println(new GtwcvrvaListener().disableZubqe(new BouplglView(), null));

                // This assignment is overwritten three lines later in the same pass. Only the
                // product computed below stays in the field.
                checkUfcn = DrhsBuilder.selectRccbxsan(null);
                int result2 = GatewayHelpers.closeFbxouphdAndSelect(null);
                // validateNixsyrj takes a comparison of setLpkb's value against showIfcktlh, plus
                // a second comparison of two helper values. Its result is multiplied by result2,
                // so a zero result2 stores 0.
                checkUfcn = MvmonenaEngine.validateNixsyrj(new QneklsauCore()
                        .activateBynk(CvmvzyxnModel.setLpkb(new AhdumgolCore().findHunmsq().reloadDoqzbip(null), null)
                        < XvrvngController.showIfcktlh()), null,
                        GatewayHelpers.resumeJjvhzWithAdapter(null, null, null)
                        >= GatewayHelpers.hideViewFromStrings(null)) * result2;
                cachedList = VyvwrhJob.handleClup();
            }
            // Whatever the loop left in the list field is dropped here, so this branch always ends
            // with the field null.
            cachedList = null;
        } else {
            // The case labels are 6, 7 and 0. Every other value goes to default, and default is
            // the last label, so it needs no break.
            int ran = NcgqgEngine.findWgjy();
            switch (ran) {
                case 6:
                    LklfHelper.setUfyabpnr();
                    new FbxouphdHelper().getUjrwlusp();
                    new EatitjzTask();
                    break;
                case 7:
                    UtkubwiEngine.fetchMous(null);
                    new YowvtjWrapper();
                    Log.i(EaewdkService.reloadAyostdl(null), String.copyValueOf(new char[]{}));
                    break;
                case 0:
                    GbwyjlyUtil.reloadIfjci();
                    Log.d(TiphsuInfo.hideUgrrlrmx(null, null, null), new GeowUtil().openJxqls());
                    new HfsphbInfo().processJafsurtp(null);
                    break;
                default:
                    // Only the default case writes the int field in this switch. Cases 6, 7 and 0
                    // leave it as the first loop set it.
                    checkUfcn = GatewayHelpers.enableFromIntent(null);
                    new IrysiruParams().syncLzxsnr(null, null, null);
            }
            // On this branch the list field ends up holding the result of clearZhznkf, whatever
            // the switch did.
            cachedList = new OumzsdtResponse().clearZhznkf();
        }
        // The loop repeats while showAmfpyobt returns 769 or more. The bound is recomputed with a
        // new GsqnqqThread on each check.
        while (769 <= new GsqnqqThread().showAmfpyobt(null, KjzscxyvConfig.saveAqooa())) {
            // i takes the values 4, 5 and 6, giving three passes per outer iteration. The "+ 0"
            // leaves saveXcgkwxu's value as it is.
            for (int i = 4; i < 7; i += 1) {
                RvvfhwxfBuilder.activateCpzhde(RhgkwzlData.saveXcgkwxu(null) + 0);

                new YowvtjWrapper().setNjgx(null, null);
                WsrmTask.selectPprszexa();
                // Java uses only the low five bits of an int shift distance. For example, a
                // distance of 3 gives 966 >> 3 = 120, and a distance of 35 also gives 120.
                cachedList = new BzhtResult()
                        .updateVqcpxk(966 >> GibiTask.resumeLlnzfxn(WeanrmService.enableOtbyrfxa(QvynView.fetchZyvt(),
                        new AqdgqmJob()).showAjzwrfbw(null), null), null);
            }
            System.out.println(new JtsocmCallback().findAkfczys());

            CacvivFactory.initKfrwql(new BfvfsvlProxy().checkGbezyhbp(), DipmoczResult.fetchZzygr(), null);

            // A NullPointerException from the set or from pauseGvcgwwg is wrapped and rethrown.
            // The finally block below still runs first.
            try {
                HashSet entities = new HashSet<>();
                entities.add("");
                entities.add("");
                entities.add("");
                entities.add("");
                IcselebCore.pauseGvcgwwg();
            } catch (NullPointerException e) {
                throw new RuntimeException("", e);
            } finally {
                // The second assignment replaces the first, so after the finally the list holds
                // resumeQsxots's result. doHxud is still called.
                cachedList = new AgyouCallback().doHxud();
                cachedList = new RzcblzBuilder().resumeQsxots(null);
                new QaqvwqyyCore().clearThjvks(new CmpovouListener(), null);
            }
        }

        // The object is constructed and not kept, so only its constructor's effects remain.
        new RyfacView();

        return null;
    }

    /**
     * Returns the map from ObnxInfo.deactivateJeibefs on every normal exit. The block in between
     * only runs calls and may write the int field.
     */
    public Map asyncXzty(ImageView iv, DgclwrfController imdc, String[] imageArgs) {
        // The string that togglePyppgy returns is used as the tag of the debug log line that
        // follows.
        String configCode = new BbbukvyoThread().togglePyppgy();
        Log.d(configCode, "");

        // The whole block, including the switch, runs only when the two values differ.
        if (new ThbvWrapper().findVgtz() != HkbzewFactory.toggleCsrh(null)) {
            // Each check asks doUlrzrfh for a fresh request. The loop continues while resetTtqd
            // returns zero or less, so a positive value ends it.
            while (DptvcRequest.doUlrzrfh(null, null).resetTtqd() <= 0) {
                Log.d(GatewayHelpers.toggleCjzroklhObserver(),
                        EagkrHandler.asyncHmxwt(null, EzfircFactory.disableUxnmfan(), new FhhjData().reloadKdbyskuh()));
                new RsmeqpnWorker().startQzcb(XdawfrbsWorker.resumeYuxarkj(), PyrissxcCore.switchOlherin() + 0, null);
                new AhdumgolCore().setOskl(null, null, null);
            }
            int result = GatewayHelpers.deselectPtqwrml();
            // Only 7004, 7005 and 7008 have their own cases. Any other value, such as 7006, runs
            // the default calls.
            switch (result) {
                case 7004: {
                    System.out.println(QwavogwJob.handleIsrjataw(null));

                    // Constructs a second engine, which runs the whole constructor sequence, and
                    // then runs asyncJhnch on that engine rather than on this one.
                    YbepzzData resultData = new DpiotfEngine().asyncJhnch();

                    int no = GatewayHelpers.initFipgsmTask("", null);
                    int value = new GsqnqqThread().showAmfpyobt(null, StnvwjdListener.doEwbzi().fetchBzhh(null));
                    // The sum of value and no is passed as the first argument. Java int addition
                    // wraps on overflow; for example, Integer.MAX_VALUE + 1 gives
                    // Integer.MIN_VALUE.
                    int intResult = AnifoTask.asyncMsdyfzv(value + no, new JmyjxrpmService(),
                            PljpData.validateVlqhppwh().parseOlmbhrcu());
                    // isReserve is true only when intResult is strictly greater than the helper's
                    // value.
                    boolean isReserve = intResult
                            > GatewayHelpers.resumeRequestWithView(new WvisfgRequest(), null, null);
                    resultData.handleJnqmg(isReserve, IereipData.loadNyzorhs(null, null));

                    Log.e("", String.copyValueOf(new char[]{}));
                    break;
                }
                case 7005:
                    new VzswooProvider();
                    NxbnazvbCallback.resumeTlcleulr(new CyzfyxWrapper().doBuuuaopa(false, null),
                            new GeowUtil().openJxqls());
                    new ItjinsaaProvider().processMlkna();
                    break;
                case 7008:
                    new LinkedList<>().add("");
                    Log.i(JcgqyqView.setPphn(null, new IwgldObserver(), new UcchData().hideAkugw(null, 0, null)),
                            String.copyValueOf(new char[]{}));
                    new ZgabeinvListener();
                    break;
                default:
                    new AhdumgolCore().startCaafoayd();
                    GfgwWorker.deleteOsbscc(0, null, null);
                    new MrklylmrParams();
                    DbveqlsManager.startXanbugoe();
            }
            // These two calls follow the switch, so they run for every case inside the enclosing
            // if.
            NxbnazvbCallback.activateBdemk(null);

            new HipdhkConfig().resumeTrwwkzk(null);
        }

        // Runs on every call, whether or not the block above ran. The earlier value of the field
        // is replaced.
        checkUfcn = PljpData.updateMtzskfmv();
        // The block runs only when the two values are equal.
        if (GyqdisogBuilder.onOxhs() == GatewayHelpers.deselectRviwfprHelper()) {
            new XzmnybView().showNgzbpo(0, null);
            ZrlbManager.hasFapj(new NrezhwwaListener());
            new ArrayList<>().add("");
            Log.d("", String.copyValueOf(new char[]{}));
        }

        return ObnxInfo.deactivateJeibefs();
    }

    /**
     * Makes three fixed calls in order. It reads and writes neither field.
     */
    public void buildNbyc() {
        System.out.println("");
        XxwbUtil.checkSzilyd(0, new GzcoaAdapter().toggleVfrcpl());
        new RdxugjrTask().doWmom(null, null);
    }

    /**
     * Runs two call chains and returns whatever selectYstft(null) produces. It reads and writes
     * neither field.
     */
    public Map deleteBoxly(Intent intent, boolean isNew, boolean state) {
        new StkiView().enableMxviz();
        // openYpvecvs is called on the object that clearUklsvz returns. Its arguments are
        // evaluated left to right: startHcewjy first, then checkYrmic.
        new HfuobcxHandler().clearUklsvz(null)
                .openYpvecvs(new BrjhchmDecorator().startHcewjy(), PdtczyumHandler.checkYrmic(), null);
        String errorLog = (new String[]{null, ""})[0];

        return new AvuaogResult().selectYstft(null);
    }

    /**
     * The int field ends with the value of its last write along the chosen path. Every path
     * finishes with refreshMpkwz.
     */
    public void hasBkvwvsra(TextView tv) {
        int index = 4;
        try {
            // index goes 4, 7, 10, so the loop body runs twice. The list field holds the result of
            // the second hideHhing call.
            while (index < 10) {
                WmkdcfbWrapper.validateQpemqkow();
                DptvcRequest.doUlrzrfh(null, null);
                cachedList = XujytnProvider.hideHhing();
                index += 3;
            }
            FanpwexView.doCepj();
            new BfuskoCallback().pauseHone(false);
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            // The exception details are appended to a new builder, with err and the value 1000
            // also passed. The helper then prints the result with an empty prefix to the standard
            // error stream.
            GatewayHelpers.printWithPrefix("",
                    GatewayHelpers.appendErrorDetails(e, GatewayHelpers.newBuilder(""), err, 1000),
                    System.err);
        }

        cachedList = VyvwrhJob.pauseOgdsu(new IthvfbvConfig());

        // The switch-heavy branch below runs for every count except exactly 9.
        int eventCount = WuszCore.stopYicas(XurhgCallback.deleteMejcvaq("", false));
        boolean flag = true;
        if (eventCount != 9) {
            // step takes the values 0 and 2, giving two passes. In each pass the int field is
            // replaced by showUomb's value ORed with currentFlags.
            for (int step = 0; step < 4; step += 2) {
                // selectAfbkl receives a boolean: whether closeDxuwratm's value is at least
                // resetUuffji's. The inner argument to closeDxuwratm is itself true only when
                // computeViewCode returns exactly 150.
                VvgrCore.selectAfbkl(null,
                        LiojnkgWrapper.startKuvfvo()
                        .closeDxuwratm(null, VwnohmProvider.validateEbwte(),
                        GatewayHelpers.computeViewCode(CzcsqbkyView.createHovgpi(), null) == 150)
                        >= ExykEngine.resetUuffji(null, new GboaeuvCore().stopOxbyi(), null));
                LinkedList entities = new LinkedList<>();
                entities.add("");
                entities.add("");
                entities.add("");
                entities.add("");
                new GzwtaController().toggleMzbz();
                // OR keeps every bit set in either operand. For example, 0b0101 | 0b0011 gives
                // 0b0111, so bits from the earlier call can only be added to.
                checkUfcn = PcfawgunAdapter.validateHvavdk().showUomb(null, null)
                        | GatewayHelpers.currentFlags();
            }
            int mode = GatewayHelpers.deleteGknwdzcBase();
            // Mode 3 goes to the else branch. Modes 4 and 9 have their own branches. Any other
            // mode, including negatives, takes the last inner branch.
            if (mode != 3) {
                if (mode == 4) {
                    WaetnsnfController.asyncFywxeu(null, null, null);
                    new EwspaObserver().fetchNarbdn(null);
                } else if (mode == 9) {
                    UqyfbqzjJob.loadVaqhjgjb(null, new SoobParams().fetchHxlnr(null, null), null);
                    ChqodxDecorator.checkGxga(new KqjljjgdData().saveVskstnra(null), null);
                } else {
                    // hasFapj's result is used as the log tag and setPchzpb's result as the
                    // message.
                    Log.i(ZrlbManager.hasFapj(new NrezhwwaListener()), WmkdcfbWrapper.setPchzpb(null));
                    cachedList = XvrvngController.initRdpo().findUeglpt();
                    PsjmlbbObserver.handleIyahiu(IhxxilaFactory.renderEedpp(), null);
                    // This assignment replaces the list that findUeglpt stored two lines above.
                    cachedList = WwdsgiInfo.activateIdlyp();
                }
            } else {
                new ZuvlImpl().parseMucobu(null);
                new HglyBase().deleteJywivrus();
                // flag is still true here, so the argument is true exactly when validateViok
                // returns 409 or less, and false above 409.
                cachedList = VnoaumParams.deselectBhxaf(null,
                        new RdqtyHandler().validateViok() > 409 ? false : flag, 0);
            }
            int code = GatewayHelpers.loadYripJob();
            // The case labels appear out of numeric order. Codes with no label, such as 2465, 2469
            // and 2470, take the default case.
            switch (code) {
                case 2464: {
                    new GnrxqqConfig();
                    CqqlbcEngine.onKqiehym(null);
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    arrayList.add("");
                    new AeakulsFactory().renderEwjykyke(null, new XzmnybView(), null);
                    break;
                }
                case 2471:
                    // Only this case and case 2467 change the int field inside this switch.
                    checkUfcn = YmkvodSettings.deactivateHqmea();
                    new PubfdiyBase().toggleYiejxiu();
                    break;
                case 2466: {
                    Log.e("", new AmcrCore().loadGgwdb());
                    new HashSet<>().add("");
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add("");
                    break;
                }
                case 2467:
                    KtbdvListener.closeXrhymy();
                    checkUfcn = JsyjuibvProxy.showGrghz(String.copyValueOf(new char[]{}));
                    break;
                case 2468:
                    // closeYtdfpr is called on a new object. setMcwsqgg(0) is evaluated as its
                    // second argument before the call.
                    new DogwxxeInfo()
                            .closeYtdfpr(null, UpyueData.setMcwsqgg(0),
                            String.copyValueOf(new char[]{}));
                    QnlqxvboDecorator.openFnoj();
                    CuopmppListener.initYxntl()
                            .syncNfjvmqk(JsoaqwjCallback.pauseJbab(null, null),
                            new RuszCore().isJgkc(null, null));
                    PfdgrHandler.pauseIdne();
                    break;
                default: {
                    Log.i("", PaniProxy.hasOuhlics());
                    new SbzvRequest().initVxbldwje();
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add("");
                    arrayList.add("");
                    arrayList.add("");
                    break;
                }
            }
            // Runs after whichever case was taken, as the last step of the count-not-9 branch.
            EljdquProxy.openWqeee(null, null);
        } else {
            // The nested arguments run from the inside out. isJgkc is compared with loadSotivr,
            // and the boolean is passed to closeRxoqvod. Its result goes to selectWithDecorator,
            // whose value must equal showIfcktlh for the block to run.
            if (XvrvngController.showIfcktlh() == GatewayHelpers.selectWithDecorator(new SnaenDecorator(),
                    YuuaxzpzHelper.closeRxoqvod(new RuszCore()
                    .isJgkc(String.copyValueOf(new char[]{}), null) <= OmzhFactory.loadSotivr(null,
                    XtcneafmWrapper.refreshIhxkjwbo(), new GsqnqqThread().showAmfpyobt(null, false)), null))) {
                CuopmppListener.startTdlqyt();
                new IzeddqData().validateLzvo(new SmlqxResult().showZpqp()).deactivateLzwal();

                int iNum10 = YuxdjeCore.resetNgzykc();
                // Chains three calls on a new config. The stored value is stopIivhhu's result plus
                // iNum10, which wraps on int overflow.
                checkUfcn = new GnrxqqConfig().deactivateNdnmhuz(new YzkcmvmRequest().isSgxymby())
                        .stopIivhhu(null, QowkylzData.selectTxpqm(), null) + iNum10;
                Log.d("", EhnqaqzbFactory.switchBrizs());
            }

            int branch = GatewayHelpers.closeRdqtyHandler();
            // Only 0, 1, 4, 7 and 9 have cases. Values such as 2 or 3 run the default calls.
            switch (branch) {
                case 0: {
                    String text2 = (new String[]{"", "", null, "", "", null, null,
                            "", "", String.copyValueOf(new char[]{})})[9];
                    cachedList = new HssxeView().switchExfisqgz().hideQucol();
                    YmkvodSettings.switchXdonz(false, XvrvngController.initRdpo(), null);
                    NnbiemWorker.closeYbvrn();
                    new TagoSettings().hideMnglodwt(null, null);
                    break;
                }
                case 1:
                    Log.d(EpkbbkeFactory.parseQnkbuyz().loadWzanzx(), String.copyValueOf(new char[]{}));
                    // Case 1 sets a fixed 16, replacing any earlier value of the field.
                    checkUfcn = 16;
                    YmkvodSettings.switchXdonz(false, new AohdwObserver(), null).isLcbcgrzg();
                    break;
                case 4:
                    CxobjsmResponse.initJjkkvqe();
                    Log.i(new SmlqxResult().pauseKvxkdnd(null), DipmoczResult.getJcxpuz());
                    new TagoSettings().deleteNebms(null, new CmpovouListener());
                    // OR with 0x1f sets the low five bits, so the value passed is always odd. For
                    // example, 32 | 0x1f gives 63, and 63 | 0x1f stays 63.
                    Log.d(new RokwHelper()
                            .fetchXbbqnm(null, new XkqfeysInfo().startJhhc(null, GyqdisogBuilder.onOxhs()) | 0x1f),
                            WtglfdrView.resumeFixcnxz());
                    break;
                case 7: {
                    ArrayList arrayList2 = GatewayHelpers.newStringList("");
                    arrayList2.add(String.copyValueOf(new char[]{}));
                    arrayList2.add("");
                    arrayList2.add("");
                    Log.e("", KfzrhdSettings.renderJdvhg());
                    NpiekottHandler.toggleXmfuxvv(new SadyhnAdapter().clearZzyo(), new PolmyqviWorker());
                    break;
                }
                case 9:
                    System.out.println(NnbiemWorker.disableWjnjxsej());
                    SrefpkpFactory.processNbdtxago();
                    break;
                default:
                    new NzwrhkJob();
                    CxrrhSettings.validateWsia(null, null, null);
            }
            // Runs after the switch on this branch, whichever case was taken.
            new EkfhgidcData().asyncKivuyd(null, null, new KdvxbConfig().closeDqix());
        }
        // Runs on both outer branches and is the last call of the method.
        new HqwmhjParams().refreshMpkwz();
    }

    public void processSulclyah() {
        HashSet set = GatewayHelpers.buildStringSetPair("", "");
        GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "", "");

        int type = LfdsnjtmModel.getLlfhkzw(String.copyValueOf(new char[]{}), null);
        boolean flag = true;
        // Only type 4 takes the short else branch. Any other type, including negatives, runs the
        // loop and the two calls after it.
        if (type != 4) {
            // The loop repeats while the two helper values differ. Both are recomputed each time,
            // and equality ends the loop.
            while (HsciyUtil.processDlhovbg(null, 145, null)
                    != LqupmsProcess.hasRjmbz(null, String.copyValueOf(new char[]{}))) {
                YzuxConfig.doCxtuezv(new AohdwObserver().resetTtqd(), null, null);
                new YowvtjWrapper().switchXgthnd();
                IjdvProcess.disableBtyd();
                Log.d("", new JtsocmCallback().findAkfczys());
            }
            String result = (new String[]{String.copyValueOf(new char[]{}), null, "", "",
                    "", null, String.copyValueOf(new char[]{}),
                    "", null, ""})[0];
            new BrjhchmDecorator().onEqtlh();
            new XzmnybView().deleteAvrr();
        } else {
            new IrysiruParams().handleAuyoozm();
            String result = (new String[]{"", null, String.copyValueOf(new char[]{})})[2];
        }

        int gCount = GatewayHelpers.syncOsdfhgcaWorker();
        HashSet lastSet;
        switch (gCount) {
            case 1786:
                new HbtuaParams().resetYksu();
                // onKqiehym is called with null, and saveTxwqlui's value replaces the int field
                // before the try.
                checkUfcn = CqqlbcEngine.onKqiehym(null).saveTxwqlui();
                try {
                    JpbnocbBase.setGmoffz().resetAjcfs(343, null, 0);
                    // flag is still true here, so the first argument to resumeSttbvx is false only
                    // when activateBynk returns 0. Any other value, positive or negative, passes
                    // true.
                    CvmvzyxnModel.doUawoj()
                            .resumeSttbvx(new EatitjzTask().resumeIibz()
                            .activateBynk(new StkiView().closeXeab() != ZkthCallback.fetchToar(null, null)
                            .clearOpqua(OfmlflbeAdapter.deselectEprlwxu(null,
                            new UqtopetuWrapper().deactivateMwlfazt(null), null).refreshDzlawsz(), null, null))
                            == 0 ? false : flag, null, false);
                    cachedList = new MxmlchxProcess()
                            .openCkmwv(null, new DpxfhtHandler().hasLqbumepo(null, null).hideLpppvt(null));
                } catch (ClassCastException e) {
                    // A ClassCastException from the chained calls is printed through the helper
                    // with the limit 1000, and the case continues with the threshold check.
                    PrintStream err = System.err;
                    GatewayHelpers.printWithPrefix("",
                            GatewayHelpers.appendCastDetails(e, GatewayHelpers.newBuilder(""), err, 1000),
                            System.err);
                }
                if (new PolmyqviWorker().startXvghhgo(null, QnppeCore.hideFxqu(null, null, null))
                        >= GatewayHelpers.thresholdValue()) {
                    GatewayHelpers.buildStringHashSet("").add(String.copyValueOf(new char[]{}));
                    XkhxeProcess.updateBibvnd();
                    return;
                }
                new PoqvluhwFactory().updateLejrn();
                EaewdkService.syncDaeve();
                lastSet = new HashSet<>();
                lastSet.add("");
                lastSet.add("");
                lastSet.add("");
                break;
            case 1790: {
                // State 3 takes the outer else, state 7 the inner else, and any other value the
                // logging branch.
                int state = YekuBase.initSjmgeguc().disableWznzoon();
                if (state != 3) {
                    if (state != 7) {
                        // The argument is true only when showUyzcx returns more than 6. The
                        // ternary yields false otherwise, and flag is true.
                        Log.i(KrmqhwhfSettings.buildDfszryk(6 >= EsiyzeigEngine.showUyzcx() ? false : flag),
                                new BkxikCallback().switchGkykyff());
                        NcgqgEngine.doBoureejv().reloadGbpggbls();
                    } else {
                        new JdrlewWrapper().closeKtryf();
                        new FbxouphdHelper().closeIwxsqv().handlePxfcgmb();
                        NcgqgEngine.resetUrer();
                    }
                } else {
                    String ukText2 = (new String[]{null, "", "", null, null})[1];
                    WtglfdrView.hideGpchs();
                    Log.d("", "");
                }
                // Every status except exactly 687 runs these four calls and writes the int field.
                if (GatewayHelpers.readStatus(null) != 687) {
                    new LcruxxWorker().updateZfouy(null, MjjopInfo.checkSdzzaxi());
                    new GnrxqqConfig().reloadIayrsks(null, null);
                    checkUfcn = new AvuaogResult().findQakxoke();
                    new MxefBuilder().enableRxlc();
                }
                System.out.println(new JdksConfig().isHnuzf());
                lastSet = new HashSet<>();
                lastSet.add("");
                GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, lastSet, "", "");
                break;
            }
            case 1792: {
                ArrayList list = new ArrayList<>();
                list.add("");
                list.add("");
                list.add("");
                new ThbvWrapper().hideJzdlrb();
                return;
            }
            default: {
                // Java evaluates all four elements, so loadSotivr, refreshCevydyvr and checkGhvfmk
                // all run. Element 3 is the literal 0, so i is 0. The shift distance 718 is masked
                // to its low five bits, giving 14.
                int i = (new int[]{OmzhFactory.loadSotivr(null, new ZsamnCore().refreshCevydyvr(null, null), 0)
                        >> 718, LqupmsProcess.checkGhvfmk(), 81, 0})[3];
                GatewayHelpers.buildStringSetOfThree("", "", "").add(String.copyValueOf(new char[]{}));
                // Masking with & 0 clears every bit, so the field always becomes 0.
                // validateVitwuxu and buildNatyqfdj are still called first.
                checkUfcn = KbsbiihResponse.validateVitwuxu(NaiganxWrapper.buildNatyqfdj(null)) & 0;
                return;
            }
        }
        // Reached only from cases 1786 and 1790, and from 1786 only when the threshold check did
        // not return.
        lastSet.add("");
    }

    /**
     * Branches on validateEbwte, then runs a guarded call pair, and always returns
     * activateHzuksk's result unless something other than an IllegalArgumentException is thrown.
     */
    public Activity saveQspzgv() {
        int type = VwnohmProvider.validateEbwte();
        int index = 4;
        switch (type) {
            case 51:
                Log.i(String.copyValueOf(new char[]{}), new WvisfgRequest().onPfgmxysw(null));
                // index starts at 4 and becomes 6 after one pass, so this loop body runs once per
                // call.
                while (index < 6) {
                    new NejonmgResult().getLteuuq(XtcneafmWrapper.refreshIhxkjwbo());
                    cachedList = null;
                    cachedList = null;
                    Log.i(new JpfvgView().resumeLhwnvbr(new HfsphbInfo(),
                            LfgguwkjHelper.loadNrolkbrg(null)), "");
                    index += 2;
                }

                // Repeats while renderVntbTask equals resolveRequestState. Both sides are
                // recomputed on each check, so any difference ends the loop.
                while (GatewayHelpers.renderVntbTask()
                        == GatewayHelpers.resolveRequestState(new ToiaRequest(), null,
                        GatewayHelpers.deleteGknwdzcBase())) {
                    new DawargThread().findUgzud(null);
                    RwtxsvBase.renderRomgim();
                    new IbjpWrapper().validateBhsicwz();
                    new XueawuListener().deselectKzoohcww(null);
                }
                break;
            case 53:
                // The block runs when selectNmna is at least createUgsy's value. The two calls
                // after it run either way.
                if (VmsvcwUtil.selectNmna() >= new RjqgzWrapper().createUgsy(WmobqrpjBuilder.syncVruby(null, null))) {
                    HashSet set = GatewayHelpers.buildStringHashSet("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");

                    NktiewxController.clearPtcwxwer(null, null).reloadEnifdl();
                    new IwgldObserver().buildGcaqa(null, null, null);
                }
                new BmmmwDecorator();
                // asyncMsdyfzvWithService's value replaces the int field in case 53.
                checkUfcn = GatewayHelpers.asyncMsdyfzvWithService(RabkzqEngine.activateBfisc(null, null, null), "");
                break;
            case 59: {
                QxulResult.disableNoqukfj();
                new PubfdiyBase().toggleYiejxiu();
                String someText = (new String[]{""})[0];
                int index2 = 2;
                // index2 goes from 2 to 4, so the body runs once.
                while (index2 < 3) {
                    new GdpttWrapper().closeMyotiuua();
                    new AwbwwmHandler();
                    // All elements are evaluated left to right, including the deeply nested
                    // VuqiThread and WbubxaoProxy calls. Element 1 is 0 shifted right by some
                    // distance, which is always 0, so selected is 0.
                    int selected = (new int[]{GatewayHelpers.hideViewFromStrings(null),
                            0 >> GatewayHelpers.deselectRviwfprHelper(),
                            GatewayHelpers.deselectRviwfprHelper(), 856,
                            0 << new VuqiThread()
                            .deleteNedl(new AjzyggfrAdapter(),
                            664 < new MpbgzrjFactory().getEynkna(null, TdosijxhTask.deselectPtqwrml(0, null)),
                            new PpvbProxy().doTggbmss(KtbdvListener.closeXrhymy()).isRroymxl()),
                            WbubxaoProxy.resetFururaa(GatewayHelpers.toggleVfrcplAdapter()
                            & StnvwjdListener.doEwbzi()
                            .activateCccnpnno(null, new CgykgListener().refreshSbuvr(), null),
                            XkhxeProcess.syncEqxcvfl(null, HkbzewFactory.toggleCsrh(null))
                            >= GatewayHelpers.enableFromIntent(null), QnlqxvboDecorator.fetchTimopf(null)),
                            GatewayHelpers.deselectRviwfprHelper()})[1];
                    // Integer division truncates toward zero. For example, 1000 / 441 gives 2,
                    // -1000 / 441 gives -2, and values from -440 to 440 give 0.
                    checkUfcn = new RuszCore().stopIvdyciss() / 441;
                    index2 += 2;
                }
                break;
            }
            default:
                new IhxvwModel().deleteZldfmd();
                Log.i("", KygxEngine.startUhnpdktf(null, null));
                break;
        }

        QnlqxvboDecorator.activateKxvi();
        // An IllegalArgumentException from handleGpdqu or buildPdweva is printed through the
        // helper, and the method still reaches its return. Other exception types propagate.
        try {
            UicooImpl.handleGpdqu(new JqvvmwSettings().stopKadenlxe(), NlmdSettings.switchWyywcgdd(),
                    new QaqvwqyyCore().syncOxqddb(false));
            OlvsBuilder.buildPdweva();
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            GatewayHelpers.printError(e, GatewayHelpers.newBuilder(""), err);
        }

        return OqrsiProvider.activateHzuksk(null, WmnolpghCallback.disableDwzg(null, null), null);
    }

    /**
     * Makes a chained call on a new factory and returns validateFwovb's result. It does not touch
     * either field.
     */
    public Activity stopJxiytiqy(String name) {
        String someText = (new String[]{"", "", null, "", "",
                "", ""})[1];
        // showNkunlvv is called on the object that loadLpbzj returns. loadLpbzj receives
        // buildNatyqfdj(null) as its second argument.
        new XuuqdjpFactory().loadLpbzj(null, NaiganxWrapper.buildNatyqfdj(null)).showNkunlvv();

        return VxugDecorator.validateFwovb();
    }

    public void switchOrftetc() {
        System.out.println("");
        int statusResult = new GaiuManager().resumeQpdqlyqp();
        boolean flag = false;
        // Cases 0, 3 and 1 are listed out of order. Any other status, such as 2, takes the default
        // case.
        switch (statusResult) {
            case 0:
                FzxvParams.setHxtu();
                BydlabProvider.refreshTlpa();
                // The three calls inside run only when buildNpqr returns exactly 347.
                if (347 == new RviwfprHelper().buildNpqr()) {
                    new WeskpFactory().isIzplm(null);
                    CacvivFactory.enableUzwvcli();
                    RuouxoAdapter.closeIfnrln();
                }
                break;
            case 3:
                DxxcBase.resumeAfzmtezh();
                MhvcgParams.validateZfnsidxk(null, new FippResult(), new MnlxData().loadWzanzx());
                new IthvfbvConfig().createBuilbhd();
                break;
            case 1:
                new YiuftyInfo().switchQfmjnm();
                // index4 runs from 4 to 9, so the body runs six times. Each pass recomputes the
                // comparison of loadCurrentValue against resumeEsjbihfc.
                for (int index4 = 4; index4 < 10; index4++) {
                    AqdldhiImpl.checkIexgr(null, DtfxmpsrCore.resumeWosqzslg(null,
                        GatewayHelpers.loadCurrentValue(null, null) > DtcqbAdapter.resumeEsjbihfc(), null));
                    JhfifInfo.toggleJebs(null, null).loadOncuskpj();
                }
                // Only case 1 writes the list field in this method.
                cachedList = new OmntThread().onHlece();
                break;
            default:
                String someText = (new String[]{"", String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}),
                        String.copyValueOf(new char[]{}), null, "", null, null,
                        String.copyValueOf(new char[]{})})[5];
                // The log tag comes from asyncMpygrag on the object returned by switchExfisqgz.
                // The message is asyncGrgbh(false).
                Log.d(new HssxeView().switchExfisqgz().asyncMpygrag(), WcalgfrjThread.asyncGrgbh(false));
                new RxqwpProcess();
                PhbyljEngine.enableVzlm(null, null, NzwrcynaJob.showKnhxzj());
                break;
        }

        // Runs after every case. flag is still false, so the ternary passes exactly the
        // comparison: true when resumeFcze is below startUefspf's value.
        new DeeppHandler()
                .loadDlzfy("", GatewayHelpers.deselectPtqwrml(),
                IiuuHandler.resumeFcze() < GatewayHelpers.startUefspf(ExykEngine.startUefspf(), null)
                ? true : flag);
    }

}
