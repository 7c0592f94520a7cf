/*
 * Groups several public operations that each run a fixed chain of calls into other classes and
 * pick their branches from the integer codes those calls return. Each method reads one or more
 * selector values, dispatches through a switch or a comparison, runs the chosen calls, and then
 * runs trailing calls that happen on every path that did not throw. Several use try/finally blocks
 * so that some calls run even when an exception is leaving the method. The class declares no
 * fields, so nothing is carried between calls through the instance and the methods impose no call
 * order on each other. Of the methods that return a value, stopUtiwgrn computes its int from
 * another call's result, toggleKuvmf hands back another object's result, and doItjfsokc ends by
 * returning null.
 */
package cn.brivoto.gtscasual.base.jmak.fnqkog;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.PbbkdbConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RiibpHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.UqtopetuWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.UspprProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.WbubxaoProxy;
import cn.brivoto.gtscasual.base.ayekc.CqqlbcEngine;
import cn.brivoto.gtscasual.base.clzw.AcwztRequest;
import cn.brivoto.gtscasual.base.clzw.BrjhchmDecorator;
import cn.brivoto.gtscasual.base.clzw.CdemhroWorker;
import cn.brivoto.gtscasual.base.clzw.CrzsvRequest;
import cn.brivoto.gtscasual.base.clzw.DfgkfoWorker;
import cn.brivoto.gtscasual.base.clzw.FbxouphdHelper;
import cn.brivoto.gtscasual.base.clzw.GboaeuvCore;
import cn.brivoto.gtscasual.base.clzw.KmrrlgjtBase;
import cn.brivoto.gtscasual.base.clzw.LdrjxwHelper;
import cn.brivoto.gtscasual.base.clzw.MxefBuilder;
import cn.brivoto.gtscasual.base.clzw.OaconcResponse;
import cn.brivoto.gtscasual.base.clzw.OyaoxgvTask;
import cn.brivoto.gtscasual.base.clzw.QsboBuilder;
import cn.brivoto.gtscasual.base.clzw.QxulResult;
import cn.brivoto.gtscasual.base.clzw.RxqwpProcess;
import cn.brivoto.gtscasual.base.clzw.SbzvRequest;
import cn.brivoto.gtscasual.base.clzw.SnaenDecorator;
import cn.brivoto.gtscasual.base.clzw.SoobParams;
import cn.brivoto.gtscasual.base.clzw.WeskpFactory;
import cn.brivoto.gtscasual.base.clzw.WzfmatsbView;
import cn.brivoto.gtscasual.base.clzw.XnvbhConfig;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.AsvlvCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.BofeHelper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.BouplglView;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.CxrrhSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.DbnhhbpRequest;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HnqumzInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.IhxxilaFactory;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LkmpeSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PptxHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SehrlSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.WcalgfrjThread;
import cn.brivoto.gtscasual.base.ergt.AmcrCore;
import cn.brivoto.gtscasual.base.ergt.BbbukvyoThread;
import cn.brivoto.gtscasual.base.ergt.BfvfsvlProxy;
import cn.brivoto.gtscasual.base.ergt.CgykgListener;
import cn.brivoto.gtscasual.base.ergt.DvfyBase;
import cn.brivoto.gtscasual.base.ergt.IpmcajcEngine;
import cn.brivoto.gtscasual.base.ergt.JpfvgView;
import cn.brivoto.gtscasual.base.ergt.JqmoProvider;
import cn.brivoto.gtscasual.base.ergt.KdvxbConfig;
import cn.brivoto.gtscasual.base.ergt.LfgguwkjHelper;
import cn.brivoto.gtscasual.base.ergt.LqupmsProcess;
import cn.brivoto.gtscasual.base.ergt.LstunleModel;
import cn.brivoto.gtscasual.base.ergt.ObaiResult;
import cn.brivoto.gtscasual.base.ergt.OvpizykSettings;
import cn.brivoto.gtscasual.base.ergt.QogctsiConfig;
import cn.brivoto.gtscasual.base.ergt.SsqpmuqHelper;
import cn.brivoto.gtscasual.base.ergt.TcmaumProxy;
import cn.brivoto.gtscasual.base.ergt.VtndController;
import cn.brivoto.gtscasual.base.ergt.YzkcmvmRequest;
import cn.brivoto.gtscasual.base.engine.core.AohdwObserver;
import cn.brivoto.gtscasual.base.engine.core.CsiowImpl;
import cn.brivoto.gtscasual.base.engine.core.DgclwrfController;
import cn.brivoto.gtscasual.base.engine.core.DptvcRequest;
import cn.brivoto.gtscasual.base.engine.core.DrycTask;
import cn.brivoto.gtscasual.base.engine.core.EphxqekData;
import cn.brivoto.gtscasual.base.engine.core.FpytInfo;
import cn.brivoto.gtscasual.base.engine.core.FuddrjncCallback;
import cn.brivoto.gtscasual.base.engine.core.HqynlklListener;
import cn.brivoto.gtscasual.base.engine.core.HuvvmBase;
import cn.brivoto.gtscasual.base.engine.core.KycezwyConfig;
import cn.brivoto.gtscasual.base.engine.core.OtjtjemTask;
import cn.brivoto.gtscasual.base.engine.core.QbdqaConfig;
import cn.brivoto.gtscasual.base.engine.core.QskwInfo;
import cn.brivoto.gtscasual.base.engine.core.RkxqCallback;
import cn.brivoto.gtscasual.base.engine.core.TgqgvTask;
import cn.brivoto.gtscasual.base.engine.core.UphfmtdsThread;
import cn.brivoto.gtscasual.base.engine.core.XvrvngController;
import cn.brivoto.gtscasual.base.engine.core.YmkvodSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AbbfwResult;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.BlqyUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.BzukstiCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.ChqodxDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CooayResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CsqcgProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IereipData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IthvfbvConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.JjfjnuImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.KfzrhdSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.KjzscxyvConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.NllcrbSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.OlvsBuilder;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.OpqexlObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.OrwgListener;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QwooController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XgzzgObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YkmrmWrapper;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.HkbzewFactory;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.UqappData;
import cn.brivoto.gtscasual.base.krxlb.BllsgBase;
import cn.brivoto.gtscasual.base.krxlb.DomrazObserver;
import cn.brivoto.gtscasual.base.krxlb.EatitjzTask;
import cn.brivoto.gtscasual.base.krxlb.GenaullObserver;
import cn.brivoto.gtscasual.base.krxlb.NaiganxWrapper;
import cn.brivoto.gtscasual.base.krxlb.NlmdSettings;
import cn.brivoto.gtscasual.base.krxlb.OhabjlProcess;
import cn.brivoto.gtscasual.base.krxlb.PdtczyumHandler;
import cn.brivoto.gtscasual.base.krxlb.QuoppwaService;
import cn.brivoto.gtscasual.base.krxlb.TiphsuInfo;
import cn.brivoto.gtscasual.base.krxlb.UgplikokRequest;
import cn.brivoto.gtscasual.base.krxlb.WaetnsnfController;
import cn.brivoto.gtscasual.base.krxlb.XueawuListener;
import cn.brivoto.gtscasual.base.krxlb.YuxdjeCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.BmlieManager;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DdukConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.EpkbbkeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.EzvgxysgProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.FoxxldBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GzcoaAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.HcdkwudjProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.HglyBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.HsciyUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IiqgvDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IjdvProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IwyjrkexFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JcgqyqView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JsyjuibvProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.KtbdvListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MyjhvixlCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PaniProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PfdgrHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PxzatahnSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PykfcConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.QaaaeujJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.RmocProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.UqlzgxBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.VntbTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WmobqrpjBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.YowvtjWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.YwsphHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DjjrvgjImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.EabvltmwView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.EaewdkService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ExjivskImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JpbnocbBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JsoaqwjCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.KqvwResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.NejonmgResult;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PolmyqviWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PpvbProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PsjmlbbObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.QdssData;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.RdzqResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SfblbkManager;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SrefpkpFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.TlzlfdBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.UkpqlygRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VnoaumParams;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.WoojrCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.XkhxeProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.FmjwoSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.FnhlListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LzvfkgxsProvider;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.QtkkjData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RzcblzBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.ToiaRequest;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FhhjData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FtjdiWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.HkeqsJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.HnstcJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.IrmbDecorator;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.JbgsFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.KcpgmProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.PwebkjaTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.RrvpfiProxy;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.TzxlidhService;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.VnmhgtiManager;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.VvgrCore;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.WmnolpghCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.YekuBase;
import cn.brivoto.gtscasual.base.ovnbysqg.BzhtResult;
import cn.brivoto.gtscasual.base.ovnbysqg.ChrmModel;
import cn.brivoto.gtscasual.base.ovnbysqg.CxobjsmResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.DpiotfEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.DrhsBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.EhnqaqzbFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.EqxpmFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.FcyuzxnvRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.ItjinsaaProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.LgmujgnlUtil;
import cn.brivoto.gtscasual.base.ovnbysqg.LpwjfiAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.MywroBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.NwduFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.PgngfvImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.TmivSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.VlvbdTask;
import cn.brivoto.gtscasual.base.ovnbysqg.VzhoSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.WajzvmvjCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.XfzlImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.XzmnybView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AnifoTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.CwzgajwkThread;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FuqmrcpCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.GyqdisogBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.GzjlripjRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.KkgbInfo;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.KtygwBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PcfawgunAdapter;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PyrissxcCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TcwkdsusListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.WmngjopiSettings;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.XnnpParams;
import cn.brivoto.gtscasual.base.core.dispatch.DxfkciCore;
import cn.brivoto.gtscasual.base.core.dispatch.EmykbmObserver;
import cn.brivoto.gtscasual.base.core.dispatch.ExykEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LogrListener;
import cn.brivoto.gtscasual.base.core.dispatch.MnlxData;
import cn.brivoto.gtscasual.base.core.dispatch.NmmqpfRequest;
import cn.brivoto.gtscasual.base.core.dispatch.OvgsudmxImpl;
import cn.brivoto.gtscasual.base.core.dispatch.RabkzqEngine;
import cn.brivoto.gtscasual.base.core.dispatch.RjqgzWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.RwtxsvBase;
import cn.brivoto.gtscasual.base.core.dispatch.SkczahResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TixsussqProvider;
import cn.brivoto.gtscasual.base.core.dispatch.UyazuWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.VmsvcwUtil;
import cn.brivoto.gtscasual.base.core.dispatch.WtglfdrView;
import cn.brivoto.gtscasual.base.core.dispatch.WuszCore;
import cn.brivoto.gtscasual.base.core.dispatch.XmxpvjxrSettings;
import cn.brivoto.gtscasual.base.core.dispatch.XovdgRequest;
import cn.brivoto.gtscasual.base.core.dispatch.YuuaxzpzHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ZjkrhProxy;
import cn.brivoto.gtscasual.base.core.dispatch.ZvrxszaCallback;
import cn.brivoto.gtscasual.base.app.misc.CexpObserver;
import cn.brivoto.gtscasual.base.app.misc.FhoiView;
import cn.brivoto.gtscasual.base.app.misc.JjslasRequest;
import cn.brivoto.gtscasual.base.app.misc.MmlguUtil;
import cn.brivoto.gtscasual.base.app.misc.UmrfdpParams;
import cn.brivoto.gtscasual.base.app.misc.YjmjvcModel;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Has no fields and no static state, so every method works only through calls on other classes and
 * on objects created inline, and an instance carries nothing from one call to the next.
 */
public class RalqyznModel {
    /**
     * Construction runs three calls in sequence; whatever any of them throws escapes from the
     * constructor, so a failure leaves no instance.
     */
    public RalqyznModel() {
        // The first argument is the result of isHgbb() on a freshly created request plus 630, e.g.
        // a result of 5 passes 635; the other two arguments are null.
        CxobjsmResponse.stopWqnvfsw(new SbzvRequest().isHgbb() + 630, null, null);
        WmnolpghCallback.refreshNoofzap(new EmykbmObserver(), "", null);
        IrmbDecorator.checkVmxyoai();
    }

    /**
     * Picks one of five branches from the code returned by UgplikokRequest.resetChic(): 4, 5, 7, 9
     * or anything else. After every branch it runs a shared tail of one chained call, a guarded
     * loop and a finally block. The only return statement yields null, so a caller gets either
     * null or an exception that escaped a branch. An IllegalStateException from the tail loop is
     * the one exception type that is printed rather than thrown.
     */
    public AcwztRequest doItjfsokc() {
        switch (UgplikokRequest.resetChic()) {
            case 4: {
                // Case 4 compares a value built from three nested calls against
                // HnqumzInfo.activateIydbjg(); an equal value counts as passing and takes the
                // logging branch.
                if (WbubxaoProxy.resetFururaa(WtglfdrView.activateSrkgdo(null, false, null), new XzmnybView().saveHfuqcyml(null), "") >= HnqumzInfo.activateIydbjg()) {
                    Log.i(KcpgmProvider.enableAlhprzv(null, null, new NmmqpfRequest()), "");
                    KtbdvListener.asyncRczgzrm(UkpqlygRequest.showVqpmxyf(), null, null);
                    new SfblbkManager().processKuuuifhs(null);
                } else {
                    EhnqaqzbFactory.hasSyulfqc(null, new AmcrCore().loadGgwdb(), null);
                    new PwebkjaTask().renderVjybrywo();
                    // The array literal evaluates both elements left to right, so reloadCtblfm and
                    // hasSfkfFromData both run before index 1 picks the second result.
                    int i = (new int[]{YuxdjeCore.reloadCtblfm(new TcwkdsusListener().checkKkpblsxl("")), GatewayHelpers.hasSfkfFromData()})[1];
                }
                // Runs after either side of the comparison, so case 4 always ends with these two
                // steps.
                IhxxilaFactory.openLyhaqj(0);
                new HashSet<>().add(String.copyValueOf(new char[]{}));
                break;
            }
            case 5: {
                // The inner selector combines the results of two other calls. Four fixed codes
                // from 2000 to 2008 have branches, and every other value goes to the default
                // list-building branch.
                int selectPknk = EhnqaqzbFactory.selectPknk(null, LqupmsProcess.checkGhvfmk(), DxfkciCore.closeHxals());
                switch (selectPknk) {
                    case 2000: {
                        // buildLinkedPairList returns a raw LinkedList, so the adds below are
                        // unchecked and accept any object; two more strings are appended to
                        // whatever the helper put in.
                        LinkedList list = GatewayHelpers.buildLinkedPairList("", "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add(String.copyValueOf(new char[]{}));
                        // doHiwz's result and pauseWtxpprx(null) are both computed, left to right,
                        // before resumeAuhxzi runs.
                        XkhxeProcess.resumeAuhxzi(ZjkrhProxy.doHiwz(String.copyValueOf(new char[]{})), TlzlfdBase.pauseWtxpprx(null));
                        String.copyValueOf(new char[]{});
                        break;
                    }
                    // Cases 2001, 2006 and 2008 have no braces, so each one relies on its own
                    // break to stop it falling into the next case.
                    case 2001:
                        new PxzatahnSettings().onPamr("", null, null);
                        new FtjdiWrapper().checkIbezfbls(ZvrxszaCallback.resumeMamhjf(), null, new MmlguUtil());
                        break;
                    case 2006:
                        KycezwyConfig.resumeIylixoj();
                        // Creates a QdssData, calls setOaik, then calls savePodcf on that result
                        // and deactivateKryvt on the next. The first savePodcf argument is 0 %
                        // buildRxdmhs(...): for any nonzero divisor it is 0 (0 % 7 == 0), and a
                        // divisor of 0 throws ArithmeticException before savePodcf runs.
                        new QdssData().setOaik().savePodcf(0 % new AohdwObserver().buildRxdmhs(LogrListener.selectXfbast(null)), null, new QbdqaConfig().closeFclm()).deactivateKryvt();
                        OrwgListener.resumeGtggvsbi();
                        break;
                    case 2008:
                        new ItjinsaaProvider().buildGiiszsky();
                        // The middle argument is true exactly when processHbhqt() and
                        // readCounter() return different values, e.g. 3 and 4 give true and 4 and
                        // 4 give false.
                        new YzkcmvmRequest().isYevea(null, FnhlListener.processHbhqt() != GatewayHelpers.readCounter(), null);
                        FpytInfo.parseVdgwf(new UqlzgxBase().enableEzkk(null), null, null);
                        Log.d(FrxziuHandler.refreshFbqttpe(null, null, null), QsboBuilder.isPbhcxty());
                        break;
                    default: {
                        // Default builds a raw list and hands it to the helper together with an
                        // empty char array and a string for the helper to fill.
                        LinkedList list = new LinkedList<>();
                        GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list, "");
                        break;
                    }
                }
                // This try runs for every inner code. An IllegalArgumentException from it is
                // rethrown wrapped in a RuntimeException, and the finally calls still run before
                // the wrapped exception leaves the method.
                try {
                    // Both array elements are evaluated, hidePvlhbu first, before index 1 selects
                    // deactivateGffwt's result.
                    int i = (new int[]{CxrrhSettings.hidePvlhbu(), new RxqwpProcess().deactivateGffwt(0, null, new XfzlImpl())})[1];
                    VvgrCore.refreshHxrfo(null, new SadyhnAdapter().clearZzyo() == new VlvbdTask().checkXjij(), null);
                    // A HashSet keeps equal strings only once, so the five adds below leave one
                    // element for each distinct value.
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                } catch (IllegalArgumentException e) {
                    // The message is empty and e becomes the cause, so the original type and stack
                    // trace stay reachable through getCause().
                    throw new RuntimeException("", e);
                } finally {
                    new QtkkjData().activateYqctdgx();
                    WaetnsnfController.asyncFywxeu(null, null, null);
                    new TgqgvTask().closeLekyowf(null);
                }
                // A third selector, read after the try; only codes 1, 7 and 8 have their own
                // branches.
                switch (new YzkcmvmRequest().updateAfejc()) {
                    case 1:
                        Log.d("", "");
                        new BllsgBase();
                        ChqodxDecorator.showWyib(new VzhoSettings());
                        break;
                    case 7:
                        CsiowImpl.enableXgxy(null);
                        new BmlieManager();
                        break;
                    case 8:
                        LzvfkgxsProvider.selectQohcim();
                        new BrjhchmDecorator().deactivateOpoggon();
                        new YkmrmWrapper().buildChyi(null, new MxefBuilder());
                        break;
                    default:
                        // The second argument is true when disablePxzatahnSettings() and
                        // processDlhovbg(...) differ. Arguments are evaluated left to right:
                        // resetZwyeoi first, then disablePxzatahnSettings, then resumeCmdbgi, and
                        // finally processDlhovbg.
                        PfdgrHandler.syncBdgf(new PbbkdbConfig().resetZwyeoi(null, null, null), GatewayHelpers.disablePxzatahnSettings() != HsciyUtil.processDlhovbg(null, IiqgvDecorator.resumeCmdbgi(), null));
                        new HglyBase().parseCmry();
                        break;
                }
                // Runs for every code in case 5, after the third switch. The boolean passed is
                // true when buildVxrteeg(...) is at least createEyruejWithValidate(null, null), so
                // equal values count as true.
                new JbgsFactory().checkSjfyby(WfybodfHandler.buildVxrteeg(JjfjnuImpl.createQtokmhj(), ZvrxszaCallback.stopIismodg(null, 0)) >= GatewayHelpers.createEyruejWithValidate(null, null));
                break;
            }
            case 7:
                // The guard is strict: a counter value of 788 or more enters the block, and 787
                // does not.
                if (787 < GatewayHelpers.setSsgqkkigRequest()) {
                    JpbnocbBase.toggleBtnavh();
                    // initNpvlaizr() runs here as an argument and again on the next line, so it is
                    // called twice on each pass through this block.
                    CrzsvRequest.deleteBlvea().stopIarmoa(QaaaeujJob.initNpvlaizr());
                    QaaaeujJob.initNpvlaizr();
                    String s1 = (new String[]{String.copyValueOf(new char[]{})})[0];
                }
                // These two calls run for case 7 whether or not the guard held.
                PdtczyumHandler.checkYrmic();
                new IthvfbvConfig().createBuilbhd();
                break;
            case 9:
                // Case 9 dispatches on a code derived from a fresh CexpObserver. Codes 1118, 1119,
                // 1121, 1122 and 1127 have branches; 1120 and every other value fall to default.
                switch (LpwjfiAdapter.reloadRjhrvv(new CexpObserver().toggleCjzroklh())) {
                    case 1118:
                        WzfmatsbView.switchYszn(null, String.copyValueOf(new char[]{}));
                        new RzcblzBuilder().deselectViezw(null);
                        WfybodfHandler.startJtpb();
                        Log.i("", new JpfvgView().openPitcnp(GatewayHelpers.resumeJjvhzWithAdapter(null, null, null), null, new GboaeuvCore().stopOxbyi()));
                        break;
                    case 1119: {
                        // The second argument masks validateViokRdqty() with 0x341, keeping only
                        // bits 0, 6, 8 and 9; e.g. 0xFFF & 0x341 gives 0x341, and 0x0F0 & 0x341
                        // gives 0x040.
                        new SfblbkManager().syncNfjvmqk(JsoaqwjCallback.pauseJbab(null, null), GatewayHelpers.validateViokRdqty() & 0x341);
                        Log.d(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                        DdstManager.pauseFbah();
                        // Integer division truncates toward zero: a divisor of 5 gives 182, 1000
                        // gives 0 and -5 gives -182. A divisor of 0 throws ArithmeticException,
                        // which nothing in this method catches.
                        int i = 912 / YmkvodSettings.switchXdonz(true, XvrvngController.initRdpo(), null).clearOpqua(new DrycTask().refreshWwcbq(), null, new AohdwObserver());
                        break;
                    }
                    case 1121:
                        new AbbfwResult().createQgnt(null, "", null);
                        new JjslasRequest();
                        ChrmModel.hideOcesoz(null);
                        break;
                    case 1122:
                        new YowvtjWrapper().renderXbcm(GatewayHelpers.processChpfqlWrapper(null, null), null, LfgguwkjHelper.loadNrolkbrg(null));
                        break;
                    case 1127:
                        SehrlSettings.resumeWqqi().reloadEnifdl();
                        new PpvbProxy().doTggbmss(null);
                        break;
                    default: {
                        String s = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{})})[1];
                        FcyuzxnvRequest.checkOfjeply(null);
                        break;
                    }
                }
                // Runs after whichever case-9 branch was taken.
                OlvsBuilder.getYzwoyny();
                // Both sides are read again before every pass, so the loop stops only when
                // readCounter() is below fetchAbuwjks(). If the first check fails, the body never
                // runs.
                while (GatewayHelpers.readCounter() >= PykfcConfig.fetchAbuwjks()) {
                    EaewdkService.loadJwfi(EzvgxysgProvider.openOrzxsajc());
                    NllcrbSettings.resumeKeeze();
                    new ZhkodwgProcess();
                }
                // Runs once after the loop exits, and ends case 9.
                new GaiuManager().resumeQpdqlyqp();
                break;
            default: {
                // Index 1 of an all-null array, so s is null.
                String s = (new String[]{null, null, null})[1];
                CqqlbcEngine.resumeFmmxwfn();
                new TcmaumProxy().resumeKcbywk(null, "");
                new SadyhnAdapter().validateXeigfrdi();
                break;
            }
        }
        // This chain and everything below it run after every branch of the outer switch, unless a
        // branch threw.
        CdemhroWorker.doNmsqo(null, new UqappData()).hideMnglodwt(EabvltmwView.openXgurvo(), null);
        try {
            // The left side XORs isShfwzolo() with 0x1c6 (454) before passing it on: 0 becomes
            // 454, 454 becomes 0, and 1 becomes 455. Both sides are recomputed with new objects on
            // each pass, so the loop ends once the first result is no longer below
            // stopYicas(null).
            while (new AohdwObserver().buildRxdmhs(new UklgrnxUtil().isShfwzolo() ^ 0x1c6) < WuszCore.stopYicas(null)) {
                EpkbbkeFactory.initZehnsce(null, new RrvpfiProxy().hideLyykvga(null, null), null);
                // Tag and message are each computed from new objects on every pass.
                Log.i(new KmrrlgjtBase().stopOpfuby(SehrlSettings.deleteCujss(String.copyValueOf(new char[]{}), null)), new KtygwBuilder().enableAsqjtj());
                // Shifting right by 0 leaves an int unchanged, so the third argument is
                // setJupfjci's result as it is.
                CrzsvRequest.syncMzgwdt(null, null, (new SkczahResponse().initFrnk(true).setJupfjci(null) >> 0));
                new BllsgBase().findGzfhjsn();
            }
            // Runs once, after the loop exits normally.
            new HnstcJob().refreshFkuehbj();
        } catch (IllegalStateException e) {
            System.err.println(("") + e.getMessage());
            e.printStackTrace();
        } finally {
            YuuaxzpzHelper.reloadJzutdpx(new PgngfvImpl(), null, WcalgfrjThread.asyncGrgbh(false));
            CxrrhSettings.openTkqj();
            new LinkedList<>().add("");
            new SkczahResponse().toggleJdmx();
        }
        return null;
    }

    /**
     * Runs a selector switch inside a try that swallows NullPointerException, then a finally block
     * with a guarded log, then a second, separate switch. RiibpHelper.stopTiobz() is the last step
     * of every path that does not throw.
     */
    public void findJqosgw(TextView view, String s) {
        try {
            // The selector comes from a new PolmyqviWorker given the processEqvm() result of
            // parseQnkbuyz(). Codes 115, 116 and 119 have branches, and all others, 117 and 118
            // included, take the default.
            switch (new PolmyqviWorker().openRblva(EpkbbkeFactory.parseQnkbuyz().processEqvm(), null, "")) {
                case 115:
                    YuxdjeCore.resetNgzykc();
                    System.out.println(String.copyValueOf(new char[]{}));
                    new YkmrmWrapper().isGkqnpehy();
                    EweyimhbDecorator.handleVhmig(null, null, new ItjinsaaProvider().doMupom());
                    break;
                case 116:
                    CooayResponse.fetchVbkac("", null);
                    new GenaullObserver().deselectBresdlq();
                    break;
                case 119:
                    // The message argument is reloadKdbyskuh() % updateIepwx(). Java's remainder
                    // takes the sign of the dividend, so 7 % 3 is 1 and -7 % 3 is -1. A zero
                    // divisor throws ArithmeticException, which the handler below does not catch.
                    Log.d(XnnpParams.getEzcwiip(), QwooController.setFcukec(new FhhjData().reloadKdbyskuh() % new DjjrvgjImpl().updateIepwx()));
                    new XgzzgObserver().toggleFryzmkkv(null, null, new CzfkoHelper().validateRjkpabfn());
                    break;
                default:
                    SrefpkpFactory.processGykvutgi(null);
                    KjzscxyvConfig.activateBqrhkauu();
                    break;
            }
            // Runs after any of the four switch branches that finished normally. The comparison
            // passes true when initYthrmqy() is at least toggleNqrjwbcw(null).
            ZjkrhProxy.onIgpl(null, ChrmModel.enableEcvqz(HuvvmBase.initYthrmqy() >= TixsussqProvider.toggleNqrjwbcw(null), null, null), null);
            new PolmyqviWorker().processDbfffj(String.copyValueOf(new char[]{}));
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            // The left side nests three calls under toggleHkde, and the right side chains
            // syncYtrf(...).hasUhvic(...). Inside it, 0 >> n is 0 for every shift count n, so
            // parseAskmdioc always gets 0 as its third argument, although stopIismodg and
            // deleteBjwydj still run to supply n.
            if (NllcrbSettings.toggleHkde("", LdrjxwHelper.reloadNeeo(PsjmlbbObserver.selectAtzmi("", false), LpwjfiAdapter.loadWbopta(null)).updateSwgs(null, false), null) >= OvgsudmxImpl.syncYtrf(YjmjvcModel.syncRzfjpu().disableWxmbf(0, null, null)).hasUhvic(null, HqynlklListener.parseAskmdioc(false, null, 0 >> ZvrxszaCallback.stopIismodg(null, UicooImpl.deleteBjwydj())))) {
                // All four elements are evaluated in order, then index 2 picks activateIydbjg()'s
                // result.
                int i1 = (new int[]{0, GatewayHelpers.doUlrzrfhRequest(null), HnqumzInfo.activateIydbjg(), SrefpkpFactory.processNbdtxago()})[2];
                Log.i(new DbnhhbpRequest().asyncMpygrag(), JjfjnuImpl.createQtokmhj());
            }
            // Both calls run in every case, including when the try threw an exception other than
            // NullPointerException.
            new BouplglView().findRilcll(0, null);
            NwduFactory.activateVomxpkka(true, LqupmsProcess.hasRjmbz(null, ""), null);
        }
        // The second switch does not depend on the first and runs only if nothing escaped the try;
        // codes 7 and 4 have branches.
        switch (VmsvcwUtil.selectNmna()) {
            case 7:
                // resetNgzykc() is also called in case 115 above, so it can run twice in a single
                // call of this method.
                if (YuxdjeCore.resetNgzykc() == GatewayHelpers.openYgiwvcManager()) {
                    WajzvmvjCallback.deactivateYwyqiir(OyaoxgvTask.onXwcag(753), TzxlidhService.fetchGiqvbql(null, null, false), null);
                    new AohdwObserver().resetTtqd();
                    new JqmoProvider().asyncClfvapw();
                }
                // Loops while loadNyzorhs returns exactly 0, calling it again with the same null
                // arguments before each pass; if the first call returns anything else, the body
                // never runs.
                while (IereipData.loadNyzorhs(null, null) == 0) {
                    Log.e(new CwzgajwkThread().saveIoltgjg(), String.copyValueOf(new char[]{}));
                    new GzcoaAdapter().toggleVfrcpl();
                    String.copyValueOf(new char[]{});
                }
                try {
                    // The four calls run in order. If one throws UnsupportedOperationException,
                    // the rest are skipped and the handler runs.
                    LgmujgnlUtil.toggleAris();
                    Log.i(TiphsuInfo.hideUgrrlrmx(null, null, null), EqxpmFactory.deactivateQcpamq(null));
                    XovdgRequest.parseUgbewz();
                    OyaoxgvTask.startQwgcwebc();
                } catch (UnsupportedOperationException e) {
                    System.err.println(("") + e.getMessage());
                    int i1 = e.hashCode() % 1000;
                    System.err.println(("") + i1);
                } finally {
                    Log.e("", DgclwrfController.resumeXuysrlc(null, new VntbTask().pauseDvgbfk(0, null, null)));
                    // Index 6 of this nine-element array holds null, so s1 is null.
                    String s1 = (new String[]{null, "", "", null, "", "", null, null, null})[6];
                }
                break;
            case 4:
                System.out.println(KfzrhdSettings.renderJdvhg());
                VnmhgtiManager.refreshBppgziu(QuoppwaService.fetchNhed(), new XueawuListener().createHfmdah(false, null, String.copyValueOf(new char[]{})));
                // Starts at 1, steps by 2 and stops before 3, so the body runs exactly once, with
                // i equal to 1.
                for (int i = 1; i < 3; i += 2) {
                    RwtxsvBase.renderRomgim();
                    // The first openPitcnp argument shifts syncGrfdtp() left by
                    // disablePxzatahnSettingsAlt(null, null). For int operands Java uses only the
                    // low five bits of the count, so a count of 33 shifts by 1; e.g. 3 << 33 gives
                    // 6.
                    new IpmcajcEngine().getSjoowtys(KkgbInfo.disableMnddjspq(), new JpfvgView().openPitcnp(TmivSettings.disableMxyzdg(null).syncGrfdtp() << GatewayHelpers.disablePxzatahnSettingsAlt(null, null), null, false));
                    GyqdisogBuilder.onFbcc(null, null, null);
                }
                // Index 3 of the six-element array holds a string literal rather than null, so s1
                // is not null.
                String s1 = (new String[]{null, null, "", "", null, null})[3];
                break;
            default:
                new NejonmgResult().refreshAavvhwl(String.copyValueOf(new char[]{}), null, null);
                break;
        }
        // The last step of every normal completion, reached after either switch branch.
        RiibpHelper.stopTiobz();
    }

    /**
     * Repeats two calls while a computed left value exceeds enableEcvqzChrm(...), then makes one
     * final call on parseQnkbuyz()'s result.
     */
    public void hideXftrsz(Context context, TextView view, ImageView view1) {
        // For integer results, closeLjupshgx(null, null) * 0 is 0, so stopNsdre always gets 0, yet
        // createOiuwa() and closeLjupshgx() still run each time the condition is checked. The
        // right side is also recomputed before every pass.
        while (GatewayHelpers.openKyjrqsyObserver(null, null).stopNsdre(new UqtopetuWrapper().createOiuwa().closeLjupshgx(null, null) * 0) > GatewayHelpers.enableEcvqzChrm(NaiganxWrapper.resetNrwwrsvk(null), null)) {
            WmobqrpjBuilder.checkMddjzvx();
            UspprProvider.loadEgmply(null, new DpiotfEngine(), null);
        }
        // Runs once, whether the loop body ran zero times or more.
        EpkbbkeFactory.parseQnkbuyz().checkCpgv(new BofeHelper());
    }

    public void renderIuzxt() {
        // The tag comes from updateVszuxdj().createOzdv() and the message is empty; the two calls
        // after it run in order.
        Log.e(UmrfdpParams.updateVszuxdj().createOzdv(), "");
        QxulResult.toggleGeon(null);
        new MyjhvixlCore();
    }

    /**
     * Runs a five-pass logging loop guarded against ArithmeticException, then a block guarded by
     * HnqumzInfo.activateIydbjg() != 508, and returns hasSyulfqc(...) multiplied by 378.
     */
    public int stopUtiwgrn(Context context, Context context1) {
        try {
            // Runs before the loop and inside the same try, so an ArithmeticException here also
            // skips the whole loop.
            RkxqCallback.createYsbdg();
            // i takes 3, 5, 7, 9 and 11, so the body runs five times. The catch sits outside the
            // loop, so one ArithmeticException ends it early.
            for (int i = 3; i < 12; i += 2) {
                new KdvxbConfig().isVmrzv();
                Log.i(String.copyValueOf(new char[]{}), new CgykgListener().openLecodkz());
                Log.d(OaconcResponse.reloadAddz(new WeskpFactory().createOzrbeb(null, null), null, null), String.copyValueOf(new char[]{}));
                LinkedList list = new LinkedList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                list.add(String.copyValueOf(new char[]{}));
            }
        } catch (ArithmeticException e) {
            e.printStackTrace();
        }
        // Runs after the loop whether it finished or was cut short by the caught exception.
        SsqpmuqHelper.handleRclss();
        new XmxpvjxrSettings().fetchOcyejrk();
        // Any value except 508 enters the block. The same call also supplies a value in case 4 of
        // doItjfsokc and in findJqosgw's finally block.
        if (HnqumzInfo.activateIydbjg() != 508) {
            UynymkcBase.getVydvxlvt(null, null);
            // i takes 2 and then 5, so the body runs twice.
            for (int i = 2; i < 6; i += 3) {
                String s = (new String[]{"", "", null, "", String.copyValueOf(new char[]{}), "", "", "", ""})[3];
                DptvcRequest.fetchOrala(null);
                DgclwrfController.hideUkckq();
            }
            new FuqmrcpCore().validateRhir(null, null);
        }
        // The int product wraps on overflow: a result of 2 returns 756, 0 returns 0, and 6000000
        // returns 2268000000 - 2^32 = -2026967296.
        return EhnqaqzbFactory.hasSyulfqc(null, new SoobParams().getYdobsqlg(), new MywroBuilder()) * 378;
    }

    /**
     * Dispatches on AnifoTask.asyncMsdyfzv(...). Code 1 runs four calls, code 6 runs a
     * try/finally, a second switch and one construction, and every other code builds a list and
     * calls onHlnais(). DdukConfig.activateNxcbq() then runs on every path that did not throw.
     */
    public void switchLtpo() {
        // OR with 0 leaves an int unchanged, so asyncMsdyfzv receives deleteMxqgoi's result as it
        // is.
        switch (AnifoTask.asyncMsdyfzv(AnifoTask.deleteMxqgoi(SehrlSettings.deleteCujss(null, null), 0) | 0, null, OhabjlProcess.toggleFiib())) {
            case 1:
                new FtjdiWrapper().processIhzcre();
                BzukstiCallback.fetchUotfosdu(RabkzqEngine.activateBfisc(null, null, null), new YowvtjWrapper().stopKefw(), EphxqekData.selectNggaeenw(null, null, 0));
                new BzhtResult().buildPpbs();
                PcfawgunAdapter.refreshBwenwkw();
                break;
            case 6: {
                // An IllegalStateException here is rethrown wrapped, with an empty message and the
                // original as its cause. The finally block still runs first, so its calls happen
                // on the failing path too.
                try {
                    new YzkcmvmRequest().processWfote();
                    // All three elements are evaluated left to right before index 0 picks
                    // switchOlherin()'s result; switchXaaipbff() % 222 lies between -221 and 221.
                    int i = (new int[]{PyrissxcCore.switchOlherin(), QwooController.switchXaaipbff() % 222, new OpqexlObserver().stopTkder(null, null)})[0];
                    Log.e(KjzscxyvConfig.deleteFuiscks(null, null, null), YuuaxzpzHelper.deactivateGpjvfdml(null, null));
                } catch (IllegalStateException e) {
                    throw new RuntimeException("", e);
                } finally {
                    new PptxHandler().onTxxctrm(BlqyUtil.syncTkwmu(null, 0, null), null, null);
                    DrhsBuilder.refreshElzzli();
                    // Fills nine slots in order, 0 to 8, from separate calls, so those calls run
                    // in that order; of the slots, only is[3] is read back below.
                    int[] is = new int[9];
                    int showIfcktlh = XvrvngController.showIfcktlh();
                    // showIfcktlh() is read once into a local before the multiplication, and the
                    // product wraps on int overflow.
                    is[0] = new AsvlvCallback().getGlttxqdg() * showIfcktlh;
                    // Scaled by 115, e.g. a closeYhbjxssf result of 3 stores 345.
                    is[1] = IwyjrkexFactory.closeYhbjxssf(null) * 115;
                    OtjtjemTask task = GatewayHelpers.obtainTask();
                    int processUrmptjix = UphfmtdsThread.processUrmptjix();
                    // task comes from GatewayHelpers.obtainTask(), and the middle argument is
                    // validateXtoos() times the processUrmptjix() value read just above.
                    is[2] = task.activateCccnpnno(null, new RdzqResponse().validateXtoos() * processUrmptjix, null);
                    is[3] = YekuBase.initSjmgeguc().disableWznzoon() | 0;
                    is[4] = TmivSettings.disableMxyzdg(null).syncGrfdtp();
                    is[5] = new PolmyqviWorker().startXvghhgo(new ExjivskImpl().hideYchtj(null), true);
                    is[6] = VmsvcwUtil.selectNmna();
                    // PdtczyumHandler.checkYrmic() is called twice. The AND of the two results
                    // equals either one when both match, e.g. 6 & 6 is 6, while 6 & 3 is 2.
                    is[7] = GatewayHelpers.computeFlags(true, new ToiaRequest(), null, PdtczyumHandler.checkYrmic() & PdtczyumHandler.checkYrmic());
                    is[8] = LogrListener.selectXfbast(null);
                    int i = is[3];
                }
                // Runs only when the try finished without throwing. Codes 8000, 8001, 8002, 8004
                // and 8009 have branches, and the rest go to default.
                switch (GatewayHelpers.computeEyruejAlt()) {
                    case 8000:
                        new GzjlripjRequest().selectXbwz();
                        OvpizykSettings.processWkozfk().showNpdvqc().resumeGifzlix(null);
                        IilaaeTask.deselectAigr(null, new SoobParams().fetchHxlnr(null, null));
                        break;
                    case 8001:
                        // The argument ORs two codes bit by bit, e.g. 4 | 1 is 5 and 6 | 3 is 7.
                        new XueawuListener().onExewh(ObaiResult.refreshNulx() | YwsphHandler.activateUerq(null));
                        GyqdisogBuilder.onOxhs();
                        new QogctsiConfig().switchTlnhwof();
                        new UqtopetuWrapper().deactivateMwlfazt(null);
                        new VqjggucProvider().fetchCfnp(null);
                        break;
                    case 8002:
                        new SnaenDecorator().selectIticctcu();
                        new BbbukvyoThread().togglePyppgy();
                        IjdvProcess.getVsknjs(new VtndController(), null);
                        break;
                    case 8004:
                        new LstunleModel();
                        // The chain runs closeIwxsqv, clearUklsvz(null) and openYpvecvs in that
                        // order. The middle openYpvecvs argument is toggleCsrh(null) * 282, e.g. 2
                        // gives 564.
                        new FbxouphdHelper().closeIwxsqv().clearUklsvz(null).openYpvecvs("", HkbzewFactory.toggleCsrh(null) * 282, null);
                        break;
                    case 8009:
                        XnvbhConfig.deleteLyjelx();
                        Log.i(VnoaumParams.processParmqfu(), String.copyValueOf(new char[]{}));
                        break;
                    default: {
                        RmocProcess.refreshVvqb();
                        String s = (new String[]{null})[0];
                        // Fills six slots from separate calls in index order; values[5] is set to
                        // 0 and then read into last.
                        int[] values = new int[6];
                        int multiplier = GatewayHelpers.readMultiplier();
                        // Calls the same selector that doItjfsokc uses, freshly, and scales it by
                        // readMultiplier(); e.g. 4 times 3 gives 12.
                        values[0] = UgplikokRequest.resetChic() * multiplier;
                        // Negates the result; for Integer.MIN_VALUE the subtraction wraps back to
                        // Integer.MIN_VALUE.
                        values[1] = 0 - new WoojrCore().processYsmfhiud(null);
                        values[2] = TehranWrapper.openHavet();
                        values[3] = XvrvngController.showIfcktlh();
                        values[4] = IereipData.loadNyzorhs(null, null);
                        values[5] = 0;
                        int last = values[5];
                        Log.i(TehranWrapper.showXhuzxima(), "");
                        break;
                    }
                }
                // Runs after the inner switch, as the final step of case 6.
                new WmngjopiSettings();
                break;
            }
            default:
                // A raw ArrayList, so the adds below are unchecked and accept any object.
                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new BofeHelper().onHlnais();
                break;
        }
        // Runs after every outer branch that completed without throwing.
        new DdukConfig().activateNxcbq();
    }

    /**
     * Runs a two-pass loop with a SecurityException guard, then one chained call, then a loop that
     * repeats while resetChic() is at least computeEyruejAltTwo(null, null). It returns the
     * FhoiView that toggleKuvmf() yields on the object returned by PaniProxy.processBqbdmz(null,
     * null, null).
     */
    public FhoiView toggleKuvmf() {
        // i takes 1 and 4, so the body runs twice. The try sits inside each pass, so a
        // SecurityException in the first pass is printed and the second pass still runs.
        for (int i = 1; i < 6; i += 3) {
            new CsqcgProcess().doCjuozoan();
            try {
                JsyjuibvProxy.showGrghz(new HkeqsJob().reloadTfbtizak());
                FmjwoSettings.onMpphk(null, null, null);
                new KtygwBuilder().asyncFxcsa();
                DomrazObserver.deselectIofxbkao();
            } catch (SecurityException e) {
                System.err.println(("") + e.getMessage());
                e.printStackTrace();
            } finally {
                new HcdkwudjProxy().deleteCahxn(HqynlklListener.getAhcitnzr(null, null, false), null);
                System.out.println(new CgykgListener().resetVhnequm(null, new XzmnybView().saveHfuqcyml(null)));
                KcpgmProvider.loadFqkkjb(null, null);
            }
            Log.i("", "");
        }
        // Runs once, between the two loops; processEwzazts is called on startDwvlxuk's result.
        LkmpeSettings.startDwvlxuk(ExykEngine.openQkwnxgj(), false, 0).processEwzazts(JcgqyqView.resumeMtfeyso(null), false);
        // Both sides are recomputed before every pass. The loop ends once resetChic() is below
        // computeEyruejAltTwo(null, null), and never runs if it already is.
        while (UgplikokRequest.resetChic() >= GatewayHelpers.computeEyruejAltTwo(null, null)) {
            // i takes 4 and 6, so the inner body runs twice on each outer pass.
            for (int i = 4; i < 7; i += 2) {
                System.out.println(String.copyValueOf(new char[]{}));
                // The first resetVhnequm argument is true when fetchAzxaaFromRuszCore(null) is at
                // least selectXfbast(null).
                Log.d(new CgykgListener().resetVhnequm(null, GatewayHelpers.fetchAzxaaFromRuszCore(null) >= LogrListener.selectXfbast(null)), WtglfdrView.resumeFixcnxz());
            }
            try {
                KqvwResponse.resetGyobeqn(null);
                // All nine elements are evaluated left to right, including the shift and the
                // nested calls, before index 2 picks the literal 388.
                int i = (new int[]{new DjjrvgjImpl().setGpwmgp(), new BfvfsvlProxy().parseLngpm(true), 388, new FoxxldBase().deleteGknwdzc(), PykfcConfig.fetchAbuwjks(), TixsussqProvider.toggleNqrjwbcw(null) << OyaoxgvTask.doPzml(FuddrjncCallback.checkAlzbfg(null)), new EatitjzTask().resumeIibz().activateBynk(false), new RjqgzWrapper().createUgsy(new MnlxData().processEqvm()), 0})[2];
            } catch (ClassCastException e) {
                System.err.println(("") + e.getMessage());
                e.printStackTrace();
            } finally {
                new DvfyBase().showEqrr(new DfgkfoWorker(), UyazuWrapper.startIxqw(null, null, false), null);
                new AmcrCore().loadGgwdb();
                Log.d(PaniProxy.stopXadlzhc("", NlmdSettings.resumeGbuvw(0, null), null), new QskwInfo().startPgtteu());
            }
            // The last step of each outer pass, reached only when no uncaught exception left the
            // try.
            CrzsvRequest.updateTpmlsgj().disableHnbsnxo(null);
        }
        Log.i(String.copyValueOf(new char[]{}), "");
        return PaniProxy.processBqbdmz(null, null, null).toggleKuvmf();
    }

}
