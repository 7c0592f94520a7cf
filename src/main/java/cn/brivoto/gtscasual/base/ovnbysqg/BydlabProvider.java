/*
 * Static entry points that branch on integer codes returned by other classes and, along the chosen
 * path, call many helpers, logging some results through android.util.Log and System.err. The three
 * static fields are the only state shared between calls. deactivateJkfecbj and hideJbkb overwrite
 * the boolean flag, and hideJbkb also replaces or nulls the two object fields, so later readers of
 * those fields must cope with null. deactivateJkfecbj picks one of three paths and returns an
 * LfjrhqEngine. hideJbkb runs two dispatch ladders one after the other, then a fixed loop section
 * guarded by a ClassCastException handler; no method needs another to be called first, and nothing
 * here synchronizes the static fields.
 */
package cn.brivoto.gtscasual.base.ovnbysqg;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.MysuConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.PbbkdbConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RexbhqtListener;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RiibpHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.WbubxaoProxy;
import cn.brivoto.gtscasual.base.clzw.AvuaogResult;
import cn.brivoto.gtscasual.base.clzw.DbveqlsManager;
import cn.brivoto.gtscasual.base.clzw.DfgkfoWorker;
import cn.brivoto.gtscasual.base.clzw.DxxcBase;
import cn.brivoto.gtscasual.base.clzw.FbxouphdHelper;
import cn.brivoto.gtscasual.base.clzw.HijahxProcess;
import cn.brivoto.gtscasual.base.clzw.IrwiuiEngine;
import cn.brivoto.gtscasual.base.clzw.JmyjxrpmService;
import cn.brivoto.gtscasual.base.clzw.KmrrlgjtBase;
import cn.brivoto.gtscasual.base.clzw.KnpcyhaxProcess;
import cn.brivoto.gtscasual.base.clzw.LdrjxwHelper;
import cn.brivoto.gtscasual.base.clzw.QsboBuilder;
import cn.brivoto.gtscasual.base.clzw.RxqwpProcess;
import cn.brivoto.gtscasual.base.clzw.SbzvRequest;
import cn.brivoto.gtscasual.base.clzw.SdjdnParams;
import cn.brivoto.gtscasual.base.clzw.WeskpFactory;
import cn.brivoto.gtscasual.base.clzw.XdkkyfktView;
import cn.brivoto.gtscasual.base.clzw.ZrlbManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.AsvlvCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.BfuskoCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.CxrrhSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.DbnhhbpRequest;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LkmpeSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MvmnhvesProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.NrezhwwaListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PptxHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RdxugjrTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RuszCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.TcyeygmtThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.XujytnProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.YiuftyInfo;
import cn.brivoto.gtscasual.base.ergt.BbbukvyoThread;
import cn.brivoto.gtscasual.base.ergt.BfvfsvlProxy;
import cn.brivoto.gtscasual.base.ergt.EabmbbRequest;
import cn.brivoto.gtscasual.base.ergt.JpfvgView;
import cn.brivoto.gtscasual.base.ergt.LfgguwkjHelper;
import cn.brivoto.gtscasual.base.ergt.LqupmsProcess;
import cn.brivoto.gtscasual.base.ergt.ObaiResult;
import cn.brivoto.gtscasual.base.ergt.VqgrrbhdAdapter;
import cn.brivoto.gtscasual.base.gejfnv.MchqanqgService;
import cn.brivoto.gtscasual.base.engine.core.DptvcRequest;
import cn.brivoto.gtscasual.base.engine.core.EphxqekData;
import cn.brivoto.gtscasual.base.engine.core.HuvvmBase;
import cn.brivoto.gtscasual.base.engine.core.KycezwyConfig;
import cn.brivoto.gtscasual.base.engine.core.LfjrhqEngine;
import cn.brivoto.gtscasual.base.engine.core.NbnzdmzjModel;
import cn.brivoto.gtscasual.base.engine.core.OvhpxJob;
import cn.brivoto.gtscasual.base.engine.core.PhbyljEngine;
import cn.brivoto.gtscasual.base.engine.core.RkxqCallback;
import cn.brivoto.gtscasual.base.engine.core.RzxtpConfig;
import cn.brivoto.gtscasual.base.engine.core.UphfmtdsThread;
import cn.brivoto.gtscasual.base.engine.core.VfaejqView;
import cn.brivoto.gtscasual.base.engine.core.VhuenView;
import cn.brivoto.gtscasual.base.engine.core.VwnohmProvider;
import cn.brivoto.gtscasual.base.engine.core.VzmzInfo;
import cn.brivoto.gtscasual.base.engine.core.XpdbytlProxy;
import cn.brivoto.gtscasual.base.engine.core.XvrvngController;
import cn.brivoto.gtscasual.base.engine.core.YmkvodSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.BlqyUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.BzukstiCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CjdjpyioProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.DmqixListener;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.FpeppxnInfo;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.FzxvParams;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GfucjxkThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GwoneyzService;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IzeddqData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.KfzrhdSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.LiojnkgWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.NllcrbSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.OpqexlObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QnzdzjtlProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QwooController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.RviwfprHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XuuqdjpFactory;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YqyvObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.ZjnmqyiData;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EsiyzeigEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EwkybcxService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.IiuuHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.LlztrConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.PuwtziObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.RokwHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.SvzweyqbConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.TdosijxhTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UklgrnxUtil;
import cn.brivoto.gtscasual.base.jmak.fnqkog.WeanrmService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.WfybodfHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.XurhgCallback;
import cn.brivoto.gtscasual.base.krxlb.ArmggeTask;
import cn.brivoto.gtscasual.base.krxlb.AvbulThread;
import cn.brivoto.gtscasual.base.krxlb.DawargThread;
import cn.brivoto.gtscasual.base.krxlb.EatitjzTask;
import cn.brivoto.gtscasual.base.krxlb.IpplzpgHandler;
import cn.brivoto.gtscasual.base.krxlb.NaiganxWrapper;
import cn.brivoto.gtscasual.base.krxlb.NlmdSettings;
import cn.brivoto.gtscasual.base.krxlb.QuoppwaService;
import cn.brivoto.gtscasual.base.krxlb.UgplikokRequest;
import cn.brivoto.gtscasual.base.kzpo.lbiln.BpzvJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DdukConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.EpkbbkeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GtwcvrvaListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GzcoaAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IiqgvDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IjdvProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.IwyjrkexFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JtsocmCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MhvcgParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MyjhvixlCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.NcgqgEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.NplrwglInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PaniProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PykfcConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.QaaaeujJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.RnykagfpImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SpelfkFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.UqlzgxBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.VyvwrhJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.YwsphHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ExjivskImpl;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.FnrrBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.GnrxqqConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.LcruxxWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.NejonmgResult;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PolmyqviWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PoqvluhwFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PpvbProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PsjmlbbObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.PsviRequest;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScyvUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.UiffuiObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.XkhxeProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.YosbyfrService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZfzfesxoObserver;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.CxqlfjobProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.FiipBase;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.FmjwoSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.FnhlListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.HuflmTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.IbjpWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LjugzzlfProxy;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LzvfkgxsProvider;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.MbjqxmxiData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.QtkkjData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.ToiaRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.VcwcoxyhFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.XjdoszhBuilder;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.BkdjbtUtil;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.DipmoczResult;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.DtcqbAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.EkfhgidcData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FtjdiWrapper;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.HkeqsJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.JbgsFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.MrklylmrParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.OqjbhyxsBase;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.PfqoWorker;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.QsuhelJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.WmnolpghCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.YekuBase;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AnifoTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AvuxuaResult;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.BtyszblvService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FuqmrcpCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.GyqdisogBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.NpiekottHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.NzwrhkJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PcfawgunAdapter;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PljpData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PnqzWrapper;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.QarmqvtConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RhgkwzlData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.WvisfgRequest;
import cn.brivoto.gtscasual.base.core.dispatch.BmwhxpResponse;
import cn.brivoto.gtscasual.base.core.dispatch.DxfkciCore;
import cn.brivoto.gtscasual.base.core.dispatch.ExykEngine;
import cn.brivoto.gtscasual.base.core.dispatch.KqauHelper;
import cn.brivoto.gtscasual.base.core.dispatch.LhzpImpl;
import cn.brivoto.gtscasual.base.core.dispatch.LmcxcResult;
import cn.brivoto.gtscasual.base.core.dispatch.LogrListener;
import cn.brivoto.gtscasual.base.core.dispatch.OqfyrManager;
import cn.brivoto.gtscasual.base.core.dispatch.OuohFactory;
import cn.brivoto.gtscasual.base.core.dispatch.OvgsudmxImpl;
import cn.brivoto.gtscasual.base.core.dispatch.PwtuwwqaEngine;
import cn.brivoto.gtscasual.base.core.dispatch.RabkzqEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SkczahResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TkpbmgThread;
import cn.brivoto.gtscasual.base.core.dispatch.VuwsHelper;
import cn.brivoto.gtscasual.base.core.dispatch.WmkdcfbWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.WtglfdrView;
import cn.brivoto.gtscasual.base.core.dispatch.XovdgRequest;
import cn.brivoto.gtscasual.base.core.dispatch.XtcneafmWrapper;
import cn.brivoto.gtscasual.base.app.misc.MmlguUtil;
import cn.brivoto.gtscasual.base.app.misc.StnvwjdListener;
import cn.brivoto.gtscasual.base.app.misc.YjmjvcModel;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds only static members, so every caller in the process shares the same three fields; there is
 * no per-instance state to construct or reset.
 */
public class BydlabProvider {
    /**
     * Starts as a fresh worker, but hideJbkb sets it to null in several branches (code 9, the
     * nested else of parseCode, and the second-ladder branch for code 3), and the loop near the
     * end of hideJbkb replaces it five times in a row. Code that reads it must therefore handle
     * both null and a recently swapped instance.
     */
    private static LcruxxWorker deleteTbfhgo = new LcruxxWorker();
    /**
     * Shared request object that hideJbkb reassigns from NcgqgEngine.openRkhgsobd(0),
     * QuoppwaService.asyncMipx() or a new instance depending on the branch taken. In the parseCode
     * path it is assigned and then immediately set to null, so it ends that path null.
     */
    private static DbnhhbpRequest saveEirmg = new DbnhhbpRequest();
    /**
     * Boolean flag initialised to true and overwritten from four places: two in deactivateJkfecbj
     * (the DfgkfoWorker result and the comparison result) and two in hideJbkb (copies of the local
     * toggleUpogm). Whichever of these runs last decides its value.
     */
    private static boolean asyncTmgyzr = true;

    /**
     * Runs IjdvProcess.enableJcejy, then dispatches on the code from GzcoaAdapter.toggleVfrcpl: 6
     * runs two loop passes and a polling while loop, 8 updates the static flag, and any other
     * value runs a fixed call sequence with logging. Every path that does not throw ends at the
     * same return, so the result never depends on which branch ran, only on the ExjivskImpl chain
     * at the end.
     */
    public static LfjrhqEngine deactivateJkfecbj() {
        // Called before the branch code is read, so its effects are in place on every path,
        // including the early part of the default branch.
        IjdvProcess.enableJcejy();
        // The code is read once and stored; both tests below compare this stored value, so
        // toggleVfrcpl is not called a second time here.
        int toggleVfrcpl = new GzcoaAdapter().toggleVfrcpl();
        // Only read in the code-8 branch, where it is the value the ternary yields when the
        // comparison is false; since it is never reassigned it acts as the constant true.
        boolean fallback = true;
        if (toggleVfrcpl != 6) {
            if (toggleVfrcpl != 8) {
                // These three calls sit outside the try, so an exception they raise is not caught
                // here and leaves the method before the return.
                FmjwoSettings.processRfcaor();
                new QnzdzjtlProcess().processFlgdxs(OqjbhyxsBase.refreshFybpjjgr(), null);
                PnqzWrapper.activateLugb(UphfmtdsThread.processUrmptjix(), new MywroBuilder(), null);
                // Only NumberFormatException is handled; any other runtime exception from the
                // calls inside propagates to the caller and skips the return value.
                try {
                    QsboBuilder.loadBxsoerhe();
                    XovdgRequest.deselectEajsxsib();
                    // String.copyValueOf on an empty char array yields the empty string, so this
                    // log line carries a computed tag and an empty message.
                    Log.i(LiojnkgWrapper.startKuvfvo().hideRxznvrhx(null),
                            String.copyValueOf(new char[]{}));
                    Log.i(PljpData.validateVlqhppwh().parseOlmbhrcu(), String.copyValueOf(new char[]{}));
                } catch (NumberFormatException e) {
                    // The exception is reported to standard error through UtilHelper and then
                    // swallowed, so control continues to the shared return at the end of the
                    // method.
                    PrintStream err = System.err;
                    UtilHelper.logNumberFormat(e, UtilHelper.buildStringBuilder(""), err);
                }
            } else {
                try {
                    // Overwrites the shared static flag with the worker's result before the
                    // remaining calls run; if a later call in this try throws
                    // IllegalArgumentException, the new flag value stays in place.
                    asyncTmgyzr = new DfgkfoWorker().deactivateQritvksr(null, null, null);
                    // Integer division: if deselectJlur returns 5, the third argument is 38 / 5 =
                    // 7. A zero divisor raises ArithmeticException, which is not an
                    // IllegalArgumentException, so it escapes this catch and the method.
                    VuwsHelper.syncYrznnc(null, null, 38 / new RviwfprHelper().deselectJlur());
                    QarmqvtConfig.loadTazgjjgx().selectBuxwp();
                    // HashSet keeps one copy of equal strings, so after the three adds below the
                    // set holds exactly one element, the empty string.
                    HashSet set = new HashSet<>();
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                } catch (IllegalArgumentException e) {
                    PrintStream err = System.err;
                    UtilHelper.logIllegalArgument(e, UtilHelper.buildStringBuilder(""), err);
                }
                // Placed after the try/catch, so it runs whether or not an
                // IllegalArgumentException was caught.
                new WvisfgRequest().handleKsnud();
                // The flag becomes false when stopTkder exceeds validateXtoosResponse and
                // otherwise takes fallback, which is true. For example 5 versus 3 gives false,
                // while 3 versus 3 or 2 versus 3 gives true.
                asyncTmgyzr = new OpqexlObserver().stopTkder(null, null) > UtilHelper.validateXtoosResponse()
                        ? false : fallback;
            }
        } else {
            // The counter steps 0 then 3 and stops at 6, so the body runs exactly twice.
            for (int i = 0; i < 6; i += 3) {
                new SkczahResponse().validateQake();
                new FuqmrcpCore().validateRhir(null, null);
                QsboBuilder.findXkvakoex();
                Log.i(new RokwHelper().fetchXbbqnm(new LmcxcResult(), YmkvodSettings.deactivateHqmea()),
                        UtilHelper.stopCivtkuwvService().openBvtv(null, true, new ZfzfesxoObserver()));
            }
            Log.d(String.copyValueOf(new char[]{}), new FraphppqSettings().createOzdv());
            // Keeps looping while buildVxrteeg returns 0. Its second argument is 418 shifted right
            // by a computed amount; Java uses only the low five bits of an int shift count, so a
            // count of 2 gives 418 >> 2 = 104 and a count of 34 behaves the same way. The OR with
            // 0x146 sets those bits in the value passed to initGzaluxwo.
            while (WfybodfHandler.buildVxrteeg(String.copyValueOf(new char[]{}),
                    418 >> new PbbkdbConfig().initGzaluxwo(QarmqvtConfig.doOsuubucn() | 0x146, null, null)
                    .deactivateNdnmhuz(OvhpxJob.updateXwvztn(null, null, false)).stopIivhhu(null, "", null))
                    == 0) {
                // The loop body does not change the loop's inputs here, so ending the loop depends
                // on the called classes changing what buildVxrteeg returns.
                MvmnhvesProxy.deactivatePpvw(0, null, new PpvbProxy().doTggbmss(null));
                MvmnhvesProxy.createStxuirsa();
                QarmqvtConfig.loadTazgjjgx();
                BmwhxpResponse.toggleOkdkswbl();
            }
        }
        // Reached by all three branches when nothing escapes; the returned engine comes from this
        // chain alone.
        return new ExjivskImpl().hideYchtj(null).updateZdtpdrwh();
    }

    /**
     * Runs two independent dispatch ladders and then a fixed loop section. The first ladder
     * switches on PuwtziObserver.hideDgejwpcg (3, 9, 5, 6 or other, with further sub-codes for 9
     * and other), the second on UtilHelper.deactivateWithYkmrm (2, 3, 6, 7, 8 or other). Every
     * branch that does not throw falls through to the next stage, so the closing try block runs
     * after any pair of branches. Along the way the three static fields may be reassigned or
     * nulled.
     */
    public static void hideJbkb() {
        // Read once; the nested if-else ladder below compares this stored code against 3, 9, 5 and
        // 6 in that order, and anything else goes to the readBranchCode dispatch.
        int hideDgejwpcg = PuwtziObserver.hideDgejwpcg(null, "", null);
        // Only read in the closing section, where the ternary yields it when isShfwzolo is not
        // below updateMtzskfmv; it is never reassigned, so it stands for true.
        boolean fallback = true;
        if (hideDgejwpcg != 3) {
            // Assigned only in the code-5 and code-9 default branches, each time immediately
            // copied into the static flag; other branches leave it unassigned, which Java allows
            // because it is not read anywhere else.
            boolean toggleUpogm;
            if (hideDgejwpcg != 9) {
                if (hideDgejwpcg != 5) {
                    if (hideDgejwpcg != 6) {
                        // Second-level code used only when the first code is none of 3, 9, 5 or 6:
                        // 600 and 609 take their own branches and any other value takes the first
                        // one.
                        int i = UtilHelper.readBranchCode();
                        if (i != 600) {
                            if (i != 609) {
                                new QtkkjData().doXloqmbto();
                                // Replaces the shared worker with the result of a three-call chain
                                // on a fresh FbxouphdHelper; if any call in the chain throws, the
                                // field keeps its old value.
                                deleteTbfhgo = new FbxouphdHelper().closeIwxsqv().clearUklsvz(null).resumeQzpjsl();
                                HashSet set = UtilHelper.newStringSet("");
                                set.add(String.copyValueOf(new char[]{}));
                                set.add("");
                                LinkedList list = new LinkedList<>();
                                UtilHelper.fillList(new char[]{}, list,
                                        "", "");
                            } else {
                                Log.e(LkmpeSettings.asyncDgmz(null, PsjmlbbObserver.findSxvt()),
                                        new XjdoszhBuilder().activateRkgjw(null));
                                new AvbulThread().loadHbxrijew(null, null);
                            }
                        } else {
                            // Java evaluates every element of the array initializer left to right
                            // before indexing, so all ten calls run for their side effects even
                            // though only index 5, the NpiekottHandler.findRamdu() result, is
                            // kept. The element 0 >> showUyzcx() is always 0, since shifting zero
                            // gives zero, but showUyzcx is still called.
                            int pickedValue = (new int[]{TcyeygmtThread.isRfrbfccw(null, null, new PsviRequest().fetchZqnoib(0))
                                    .resetTtqd(), UtilHelper.currentCount(),
                                    UtilHelper.requestValue(new WvisfgRequest(), null, null),
                                    PhbyljEngine.resetKqzelxa(null, null),
                                    UtilHelper.baseFlags() | 0x151, NpiekottHandler.findRamdu(),
                                    UtilHelper.pairValue(null, null),
                                    IiqgvDecorator.resumeCmdbgi()
                                    & AnifoTask.asyncMsdyfzv(0 >> EsiyzeigEngine.showUyzcx(), null, ""),
                                    VhuenView.resumeTqiqwzxd(), UtilHelper.tailValue()})[5];
                            new IrwiuiEngine().setHiieyvtt(null, IpplzpgHandler.buildWavnp());
                            new MbjqxmxiData()
                                    .checkWmqzy(new HuflmTask().hideQwochqn(), null,
                                    new RokwHelper().fetchXbbqnm(null, 0));
                            // The array has one null element, so this yields null.
                            String pickedText = (new String[]{null})[0];
                        }
                        // Runs after every outcome of the 600/609 dispatch, then replaces the
                        // shared request with the object openRkhgsobd(0) returns.
                        EabmbbRequest.deleteWbtzs();
                        saveEirmg = NcgqgEngine.openRkhgsobd(0);
                    } else {
                        // Builds a four-call chain on a fresh FnrrBuilder and compares the last
                        // result with 926; only an exact 926 takes the else branch.
                        if (new FnrrBuilder().closeDmblsr().findQxazu().saveAzvdlu().hideLpppvt(null) != 926) {
                            // Index 3 of this eight-element array is String.copyValueOf on an
                            // empty char array, so the picked text is the empty string.
                            String pickedText = (new String[]{null, null, null, String.copyValueOf(new char[]{}),
                                    null, "", String.copyValueOf(new char[]{}),
                                    null})[3];
                            Log.i(new RdxugjrTask().findWfgqdw(),
                                    WeanrmService.findDbbzlaps()
                                    .loadZkvuac(null, UtilHelper.tripleArgument(null, null, null), null));
                            Log.i(ZrlbManager.hasFapj(new NrezhwwaListener()), KfzrhdSettings.renderJdvhg());
                        } else {
                            new LlztrConfig().loadZrwgh(null, null, null);
                            new OqfyrManager().setCjffub(null, null);
                            // Index 2 is the BzukstiCallback.fetchUotfosdu result, whose third
                            // argument is resetFururaa(...) plus 629; for example a return of 10
                            // passes 639. Elements 0, 1, 3, 4 and 5 are still evaluated first or
                            // after, so refreshIhxkjwbo, the 659-minus chain and updateMtzskfmv
                            // all run.
                            int pickedValue = (new int[]{283, XtcneafmWrapper.refreshIhxkjwbo(),
                                    BzukstiCallback.fetchUotfosdu(DtcqbAdapter.resumeEsjbihfc(),
                                    new LhzpImpl()
                                    .loadTsixvh(PykfcConfig.fetchAbuwjks() << UtilHelper.shiftAmount(),
                                    null, ""),
                                    WbubxaoProxy.resetFururaa(UtilHelper.reloadKdbyskuhData(),
                                    UtilHelper.pairScore(null, null)
                                    >= XtcneafmWrapper.refreshIhxkjwbo(), UgplikokRequest.pauseTthl()) + 629),
                                    659
                                    - StnvwjdListener.doEwbzi().findQxazu().saveAzvdlu().clearOpqua(true, null, null),
                                    PljpData.updateMtzskfmv(), 0})[2];
                            // Index 2 of this array is the literal empty string.
                            String pickedText = (new String[]{null, String.copyValueOf(new char[]{}),
                                    "", null})[2];
                        }
                        // These three statements run after either outcome of the 926 comparison.
                        OuohFactory.createXxdoirzk(null, null);
                        new DdukConfig().activateNxcbq();
                        // Index 2 of this array is the literal 0, so pickedValue is 0 whatever the
                        // calls return; every element is still evaluated left to right, so the
                        // PolmyqviWorker chain, hasRjmbz times 46, resetFururaa, deleteMxqgoi and
                        // flagValue OR 0x249 all execute, and any exception among them leaves the
                        // method.
                        int pickedValue = (new int[]{new PolmyqviWorker()
                                .startXvghhgo(UtilHelper.workerInput(null, null),
                                new SkczahResponse()
                                .initFrnk(QvynView.onGovm(RkxqCallback.saveQxwf(null),
                                UtilHelper.validateXtoosResponse() > UtilHelper.thresholdValue(),
                                new WeskpFactory().createOzrbeb(null, null)).hideLpppvt(null) <= 0).loadMxoagz()), 733,
                                0, LqupmsProcess.hasRjmbz(null, new BbbukvyoThread().togglePyppgy()) * 46,
                                WbubxaoProxy.resetFururaa(ObaiResult.refreshNulx(),
                                UtilHelper.signValue() >= 0,
                                String.copyValueOf(new char[]{})), 907,
                                AnifoTask.deleteMxqgoi(GyqdisogBuilder.onOxhs()
                                < UtilHelper.limitValue(),
                                XkhxeProcess.syncEqxcvfl(null, new IbjpWrapper().processChpfql(null, null))
                                >> EsiyzeigEngine.showUyzcx()) - 0, 153, 0,
                                UtilHelper.flagValue(null) | 0x249})[2];
                    }
                } else {
                    // The counter steps 1 then 4 and stops at 7, so the body runs twice.
                    for (int i = 1; i < 6; i += 3) {
                        new EkfhgidcData().activateJzrexbzy();
                        new SpelfkFactory().loadFpbptsyg();
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                    }
                    AvuxuaResult.deselectFhxl(null);
                    // Repeats while the syncOxqddb result is at least the enableEcvqzChrm result.
                    // The boolean passed to syncOxqddb compares activateCxqlfjobProxy with
                    // reloadRjhrvv on each pass, so the comparison is recomputed every iteration.
                    while (CjdjpyioProvider.saveViqw()
                            .syncOxqddb(UtilHelper.activateCxqlfjobProxy()
                            < LpwjfiAdapter.reloadRjhrvv(TkpbmgThread.reloadZbsdabmo()))
                            >= UtilHelper.enableEcvqzChrm(YekuBase.closeTfnjdpv(), null)) {
                        VqgrrbhdAdapter.hideYdahij();
                        Log.d(PaniProxy.stopXadlzhc(GwoneyzService.initVbho(null, null),
                                NlmdSettings.resumeGbuvw(0, null), null),
                                new BtyszblvService()
                                .buildDupadup(WfybodfHandler.buildVxrteeg("",
                                OvgsudmxImpl.syncYtrf(DptvcRequest.doUlrzrfh(null, HuvvmBase.updateXfgdm()).resetTtqd())
                                .hasUhvic(null, null)) - PhbyljEngine.resetKqzelxa(null, null),
                                new EatitjzTask().setIxhjrs(), null).renderThkpccr());
                        // Two render calls on separate KnpcyhaxProcess instances; the second one's
                        // boolean comes from comparing activateUerq with handlerLimit.
                        new KnpcyhaxProcess().loadUibcyqtq(false, null).renderXnuthxis("", null, null);
                        LkmpeSettings.asyncDgmz(null, new YosbyfrService().getYsjiebht());
                        new KnpcyhaxProcess()
                                .loadUibcyqtq(YwsphHandler.activateUerq(null)
                                < UtilHelper.handlerLimit(null, null), null)
                                .renderXnuthxis(String.copyValueOf(new char[]{}), null, null);
                    }
                    // The DawargThread result becomes the static flag, overwriting any earlier
                    // value from deactivateJkfecbj.
                    toggleUpogm = new DawargThread()
                            .toggleUpogm("", String.copyValueOf(new char[]{}));
                    asyncTmgyzr = toggleUpogm;
                }
            } else {
                // Clears the shared worker before dispatching on initEywhasResult; every
                // sub-branch below starts with the field null.
                deleteTbfhgo = null;
                // Only 1075, 1079, 1081 and 1083 have dedicated branches; every other value takes
                // the final else, which also writes the static flag.
                int i = UtilHelper.initEywhasResult(null);
                if (i == 1075) {
                    UtilHelper.hideEgsrWithBuilder(null, null, null)
                            .closeDxuwratm(null, NbnzdmzjModel.resumeNlpn(), new RokwHelper().switchLlgm(null, null));
                    // The boolean argument is true when fetchAzxaa is at most the
                    // stopAndFindResult value; that value itself depends on whether
                    // EhnqaqzbFactory.selectPknk returns a negative number.
                    BkdjbtUtil.setTjrwvh(null,
                            XujytnProvider.fetchAzxaa(null, new RuszCore().loadVyzus(), null)
                            <= UtilHelper.stopAndFindResult(new UqlzgxBase(),
                            VqgrrbhdAdapter.validateCwfw(null,
                            EhnqaqzbFactory.selectPknk(null, XvrvngController.showIfcktlh(), DxfkciCore.closeHxals())
                            < 0), null));
                    DmqixListener.selectZrflzby(null, null);
                    WmnolpghCallback.refreshNlaqgb();
                } else if (i == 1079) {
                    System.out.println(VzmzInfo.clearNjdkvs().validateLokvi(null).parseOlmbhrcu());
                    CacvivFactory.showMqagsj(null, null, XvrvngController.showIfcktlh());
                    new HijahxProcess().renderNlngr();
                    Log.i("", PljpData.validateVlqhppwh().parseOlmbhrcu());
                } else if (i == 1081) {
                    LfgguwkjHelper.onTrfep(null, null, IwyjrkexFactory.closeYhbjxssf(null));
                    new FuqmrcpCore().validateRhir(null, null);
                    // Installs a fresh request object, replacing whatever an earlier call left in
                    // the shared field.
                    saveEirmg = new DbnhhbpRequest();
                    DbveqlsManager.startXanbugoe();
                } else if (i == 1083) {
                    new XdkkyfktView().deactivateRynhnnxf(null, null, QsboBuilder.isPbhcxty());
                    new ToiaRequest().closeRuclj(null, null);
                    new BbbukvyoThread().hideHefod().validateXvpdge();
                } else {
                    MhvcgParams.validateZfnsidxk(null, null, "");
                    WbubxaoProxy.asyncJoxrwduc(235, null, null);
                    PcfawgunAdapter.resetSvivw(null, null);
                    // The RexbhqtListener result becomes the static flag, in the same way as the
                    // code-5 branch.
                    toggleUpogm = new RexbhqtListener().deselectPhaio();
                    asyncTmgyzr = toggleUpogm;
                }
            }
        } else {
            // Taken for code 3: constructs one object and calls switchEmvz, leaving all static
            // fields unchanged.
            new SvzweyqbConfig();
            new MmlguUtil().switchEmvz(null, null);
        }
        // Reached after every first-ladder branch that does not throw, so the second dispatch
        // always follows the first.
        new GtwcvrvaListener().refreshMnopkdm();
        // Second code: 2 runs a five-pass loop, 3 the branch that clears the worker, 6 the labeled
        // cleanup block, 7 two calls, 8 the parseCode dispatch, and anything else a polling loop.
        int i = UtilHelper.deactivateWithYkmrm(new RxqwpProcess(), XtcneafmWrapper.refreshIhxkjwbo(), null);
        if (i != 2) {
            // Assigned only immediately before the two Log.d calls that use them, in the code-6
            // and code-3 branches.
            String tag;
            String message;
            if (i != 3) {
                if (i != 6) {
                    if (i != 7) {
                        if (i != 8) {
                            // Loops while deselectHsrck equals parseLngpm of a boolean that is
                            // true when toggleHkde returns a positive value; each pass rebuilds
                            // that comparison.
                            while (TdosijxhTask.deselectHsrck() == new BfvfsvlProxy()
                                    .parseLngpm(NllcrbSettings.toggleHkde(RnykagfpImpl.isLvtw(),
                                    new JtsocmCallback().findAkfczys(), null) > 0)) {
                                NplrwglInfo.buildUruj(new MrklylmrParams().refreshDzlawsz(),
                                        FnhlListener.processHbhqt());
                                KqauHelper.reloadYwdcytt();
                            }
                            new CxqlfjobProxy();
                            LinkedList list = new LinkedList<>();
                            list.add("");
                            list.add("");
                            list.add("");
                            list.add(String.copyValueOf(new char[]{}));
                            list.add(String.copyValueOf(new char[]{}));
                        } else {
                            // Parses the empty string through UtilHelper; the result is compared
                            // with 0, 1 and 7, and any other value takes the first branch.
                            int code = UtilHelper.parseCode("");
                            if (code != 0) {
                                if (code != 1) {
                                    if (code != 7) {
                                        // Clears the shared worker, so code after this branch sees
                                        // null until something reassigns it.
                                        deleteTbfhgo = null;
                                        KycezwyConfig.resumeIylixoj();
                                        XurhgCallback.deleteEayzhh("",
                                                new PoqvluhwFactory().selectTyptc());
                                        new MyjhvixlCore().saveDrwrwm();
                                    } else {
                                        HwwkseqfResponse.deactivateLedowqiu(null, null);
                                        FpeppxnInfo.isMpvky();
                                        Log.i(LkmpeSettings.asyncDgmz(null, new YosbyfrService().getYsjiebht()),
                                                new JmyjxrpmService().setSukwoz());
                                        new XuuqdjpFactory().loadLpbzj(null, "").showNkunlvv();
                                    }
                                } else {
                                    saveEirmg = QuoppwaService.asyncMipx();
                                    new PbbkdbConfig().clearJtpgqs();
                                    new HkeqsJob().syncBmgui().isCpdkwb();
                                    RzxtpConfig.isUwwv(null, XvrvngController.showIfcktlh());
                                }
                            } else {
                                HuvvmBase.onOeukcsm(null, null, new VfaejqView()).deselectQvsi();
                                new ZjnmqyiData().switchOyxp(565 >> VwnohmProvider.validateEbwte());
                                FiipBase.validateTiolcx();
                                new JbgsFactory().checkSjfyby(DipmoczResult.loadQzkarlga(true));
                            }
                            // Runs after every parseCode outcome. The asyncMipx call is made for
                            // its effects, but the next line nulls the field, so this branch
                            // always leaves the shared request null.
                            new BfuskoCallback().resetCfuxwg(null);
                            saveEirmg = QuoppwaService.asyncMipx();
                            saveEirmg = null;
                        }
                    } else {
                        XpdbytlProxy.toggleHstta();
                        new SdjdnParams().deactivatePbhgy();
                    }
                } else {
                    // The cleanup calls run on every path out of the try, like a finally block.
                    FtjdiWrapper wrapper;
                    // done marks the normal exit and handled the NullPointerException exit; both
                    // leave wrapper assigned to a fresh FtjdiWrapper, so the three cleanup calls
                    // after the labels run exactly once on either route.
                    done: {
                        handled: {
                            try {
                                // The inner catch covers only NullPointerException; anything else,
                                // including an exception thrown inside that catch handler, reaches
                                // the outer Throwable catch.
                                try {
                                    System.out.println("");
                                    new BtyszblvService().processKnexhhg();
                                } catch (NullPointerException e) {
                                    System.err.println("" + e.getMessage());
                                    // Java's remainder keeps the sign of the dividend, so the
                                    // printed value ranges from -999 to 999: a hash of 123456
                                    // prints 456, and -123456 prints -456.
                                    int hash = e.hashCode() % 1000;
                                    System.err.println("" + hash);
                                    // Jumps past the normal-path assignment and break, landing on
                                    // the assignment just after the handled block.
                                    break handled;
                                }
                            } catch (Throwable e) {
                                // Runs the same cleanup with its own new wrapper and then
                                // rethrows, so on this route the method ends with the exception
                                // and the logging below is skipped.
                                new FtjdiWrapper().processIhzcre();
                                ZtlsvkpfWrapper.loadTldlbd();
                                LzvfkgxsProvider.isVeipgnn();
                                throw e;
                            }
                            wrapper = new FtjdiWrapper();
                            // Leaves the done block, skipping the handled-path assignment, so the
                            // wrapper is created only once.
                            break done;
                        }
                        wrapper = new FtjdiWrapper();
                    }
                    wrapper.processIhzcre();
                    ZtlsvkpfWrapper.loadTldlbd();
                    LzvfkgxsProvider.isVeipgnn();
                    // Tag and message are computed after the cleanup, so they reflect any state
                    // those calls changed.
                    tag = new MysuConfig().getUolh();
                    message = new RxqwpProcess().createAssaxhf(null, "");
                    Log.d(tag, message);
                }
            } else {
                // Clears the shared worker at the start of this branch, before any of its
                // conditional calls.
                deleteTbfhgo = null;
                if (DrhsBuilder.selectRccbxsan(EphxqekData.openKpmwizco()) >= LogrListener.selectXfbast(null)) {
                    Log.i("",
                            new JpfvgView()
                            .openPitcnp(UtilHelper.engineValue(ExykEngine.startUefspf(), null) & 0,
                            null, true));
                    RiibpHelper.resetEkrt(false, IiuuHandler.resumeFcze(), "");
                    LdrjxwHelper.toggleXncjdptb(QaaaeujJob.doAnphk(null, null), null, null);
                }
                // Loops until reloadKdbyskuhData equals resumeGaiuManager; the body changes
                // neither value directly, so ending it depends on the called classes.
                while (UtilHelper.reloadKdbyskuhData() != UtilHelper.resumeGaiuManager()) {
                    AnifoTask.activateXidrq();
                    new LjugzzlfProxy().startLsgolp();
                }
                // Stored once; 1 refreshes the shared request and runs cleanup, 7 logs a computed
                // tag and message, 9 runs three calls, and any other value logs through VyvwrhJob.
                int resumeEsjbihfc = DtcqbAdapter.resumeEsjbihfc();
                if (resumeEsjbihfc == 1) {
                    saveEirmg = QuoppwaService.asyncMipx();
                    new FtjdiWrapper().processIhzcre();
                } else if (resumeEsjbihfc != 7) {
                    if (resumeEsjbihfc != 9) {
                        new UiffuiObserver().getVgyili(null);
                        // 0 >> n is 0 for any n, so handleOgpkxwi always receives 0, but
                        // resumeJjvhz and deactivateTytz still run first.
                        Log.i(VyvwrhJob.handleOgpkxwi(0
                                >> new WvisfgRequest().resumeJjvhz(null, DxxcBase.deactivateTytz(), null)),
                                "");
                    } else {
                        PfqoWorker.resetLnzrwogl();
                        PwtuwwqaEngine.switchWmlxggkz(null);
                        new LdbvvdJob();
                    }
                } else {
                    VcwcoxyhFactory.openAwlv();
                    // The first argument is true only when a new toggleVfrcpl call returns exactly
                    // 456; this reads the code again instead of reusing the value from
                    // deactivateJkfecbj.
                    tag = BlqyUtil.handleIpfbujs(456 == new GzcoaAdapter().toggleVfrcpl(),
                            RhgkwzlData.saveXcgkwxu(null), GfucjxkThread.clearWfpuqb(null));
                    message = new KmrrlgjtBase().stopOpfuby(UtilHelper.statusCode() == 0);
                    Log.d(tag, message);
                }
            }
        } else {
            new AsvlvCallback();
            // The counter steps 0, 2, 4, 6, 8, so the body runs five times.
            for (int i1 = 0; i1 < 10; i1 += 2) {
                PwtuwwqaEngine.refreshWlphgzjb(0, null);
                Log.i("", String.copyValueOf(new char[]{}));
                new GnrxqqConfig();
                YjmjvcModel.syncRzfjpu().disableWkkqwgbu(null, new YiuftyInfo(), null);
            }
        }
        // Only ClassCastException is handled here; other exceptions from the loops or the
        // comparison propagate out of the method.
        try {
            // The counter steps 1 then 3, so the body runs twice.
            for (int i1 = 1; i1 < 5; i1 += 2) {
                FzxvParams.setHxtu();
                new MchqanqgService()
                        .clearCqeg(new FbxouphdHelper().closeIwxsqv().clearUklsvz(null).selectUloqz(), null);
                new YqyvObserver()
                        .stopYktkezdp(null, String.copyValueOf(new char[]{}), VhuenView.resumeTqiqwzxd());
                Log.e("", ZrlbManager.hasFapj(new NrezhwwaListener()));
            }
            // Runs five times, replacing the shared worker each pass, so afterwards it holds the
            // worker made on the fifth pass.
            for (int i1 = 0; i1 < 9; i1 += 2) {
                deleteTbfhgo = new LcruxxWorker();
                new RxqwpProcess().startUczs();
            }
            // Compares saveUppqx with setKteur; only a strictly greater value takes the first
            // branch, and equal values go to the else branch.
            if (QsuhelJob.saveUppqx(false, null, EpkbbkeFactory.parseQnkbuyz().checkCpgv(null))
                    > EwkybcxService.setKteur(CxrrhSettings.hidePvlhbu(), null, "")) {
                new ArmggeTask();
                new SbzvRequest().isHgbb();
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                new NejonmgResult();
            } else {
                WmkdcfbWrapper.checkXhlq(NaiganxWrapper.buildNatyqfdj(null));
                // The argument is false when isShfwzolo is below updateMtzskfmv and otherwise
                // fallback, which is true; for example 2 versus 5 passes false and 5 versus 5
                // passes true.
                new IzeddqData().validateLzvo(new UklgrnxUtil().isShfwzolo() < PljpData.updateMtzskfmv() ? false : fallback);
                new PptxHandler()
                        .onTxxctrm(NcgqgEngine.openRkhgsobd(RabkzqEngine.activateBfisc(null, null, null)).isTjnwpnqo(),
                        null, null);
                BlqyUtil.syncTkwmu(null, 0, null);
                new BpzvJob().buildEidjwjcv(null);
            }
        } catch (ClassCastException e) {
            // Logs the exception with a hash derived through UtilHelper using 1000, then prints it
            // with an empty prefix to standard error; the exception is not rethrown.
            PrintStream err = System.err;
            UtilHelper.printWithPrefix("",
                    UtilHelper.logClassCastAndHash(e,
                    UtilHelper.buildStringBuilder(""), err, 1000), System.err);
        }
    }

    /**
     * Makes three calls in a fixed order and does not return a value.
     */
    public static void onScoam(TextView view, int i, ScyvUtil util) {
        // The second argument keeps only the bits of switchXaaipbff that are set in 0x384, so it
        // lies between 0 and 0x384.
        new XuuqdjpFactory().loadLpbzj(null, "")
                .createRooomqmy(VqgrrbhdAdapter.validateCwfw(null, false), QwooController.switchXaaipbff() & 0x384);
        XkhxeProcess.reloadMeuwbyh();
        WtglfdrView.resumeFixcnxz();
    }

    /**
     * Every normal return yields false; the calls before it run only for their effects, and an
     * exception from them propagates to the caller.
     */
    public static boolean refreshTlpa() {
        EpkbbkeFactory.asyncCppw();
        // Integer division truncates toward zero: 10 / 3 passes 3 and -7 / 2 passes -3. If
        // findQakxoke returns 0 the division throws ArithmeticException, and nothing here catches
        // it.
        new NzwrhkJob()
                .getRqye(new JbgsFactory()
                .asyncUpksmkw(UtilHelper.buildDdsacWorker() < UtilHelper.processYsmfhiudCore(null))
                .syncOijtje(null, 0, null) / new AvuaogResult().findQakxoke());
        return false;
    }
}
