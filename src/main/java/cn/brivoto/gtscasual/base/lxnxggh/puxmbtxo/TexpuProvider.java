/*
 * TexpuProvider keeps six instance fields and exposes methods that each run a fixed sequence of
 * calls into other classes of the program, branching on integers and booleans those calls return.
 * Most results are logged, printed or discarded; the lasting effects within this class are writes
 * to the fields, which later calls can observe. hasHifwj, resetPqdscm and showBwyz drive their
 * branches from GatewayHelpers codes and static calls elsewhere, so which path runs depends
 * entirely on those values at call time. No method reads a field before another method sets it, so
 * the code imposes no call order beyond construction.
 */
package cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.AxfjlbsResponse;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RiibpHelper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.UspprProvider;
import cn.brivoto.gtscasual.base.ayekc.CqqlbcEngine;
import cn.brivoto.gtscasual.base.clzw.BrjhchmDecorator;
import cn.brivoto.gtscasual.base.clzw.DdsacWorker;
import cn.brivoto.gtscasual.base.clzw.DxxcBase;
import cn.brivoto.gtscasual.base.clzw.EnktmlljHelper;
import cn.brivoto.gtscasual.base.clzw.GboaeuvCore;
import cn.brivoto.gtscasual.base.clzw.IrwiuiEngine;
import cn.brivoto.gtscasual.base.clzw.JmyjxrpmService;
import cn.brivoto.gtscasual.base.clzw.NhddwaBase;
import cn.brivoto.gtscasual.base.clzw.OaconcResponse;
import cn.brivoto.gtscasual.base.clzw.ObnxInfo;
import cn.brivoto.gtscasual.base.clzw.OyaoxgvTask;
import cn.brivoto.gtscasual.base.clzw.PyvwmlgBase;
import cn.brivoto.gtscasual.base.clzw.SbzvRequest;
import cn.brivoto.gtscasual.base.clzw.SdjdnParams;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.GwcgbmeModel;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HnqumzInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.IhxxilaFactory;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.NrvhBase;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.QnlqxvboDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RdxugjrTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.TcyeygmtThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.UtkubwiEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.WcalgfrjThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.XujytnProvider;
import cn.brivoto.gtscasual.base.ergt.BfvfsvlProxy;
import cn.brivoto.gtscasual.base.ergt.GidsgjRequest;
import cn.brivoto.gtscasual.base.ergt.KckwrygxInfo;
import cn.brivoto.gtscasual.base.ergt.MvmonenaEngine;
import cn.brivoto.gtscasual.base.ergt.SsqpmuqHelper;
import cn.brivoto.gtscasual.base.ergt.VoczxuBase;
import cn.brivoto.gtscasual.base.ergt.WjvmuytlData;
import cn.brivoto.gtscasual.base.ergt.YzmxtfppUtil;
import cn.brivoto.gtscasual.base.gejfnv.MchqanqgService;
import cn.brivoto.gtscasual.base.gejfnv.RsmeqpnWorker;
import cn.brivoto.gtscasual.base.engine.core.EapqObserver;
import cn.brivoto.gtscasual.base.engine.core.FuddrjncCallback;
import cn.brivoto.gtscasual.base.engine.core.GbwyjlyUtil;
import cn.brivoto.gtscasual.base.engine.core.HqynlklListener;
import cn.brivoto.gtscasual.base.engine.core.NnbiemWorker;
import cn.brivoto.gtscasual.base.engine.core.OtjtjemTask;
import cn.brivoto.gtscasual.base.engine.core.PhbyljEngine;
import cn.brivoto.gtscasual.base.engine.core.RzxtpConfig;
import cn.brivoto.gtscasual.base.engine.core.TgqgvTask;
import cn.brivoto.gtscasual.base.engine.core.UphfmtdsThread;
import cn.brivoto.gtscasual.base.engine.core.UsieuxvBase;
import cn.brivoto.gtscasual.base.engine.core.XvrvngController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CooayResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CtmtcResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.EahttInfo;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.EwspaObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.FzxvParams;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GsqnqqThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IereipData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.IzeddqData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.JjfjnuImpl;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.NllcrbSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QfqzfManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QwooController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.XuuqdjpFactory;
import cn.brivoto.gtscasual.base.jmak.fnqkog.EwkybcxService;
import cn.brivoto.gtscasual.base.jmak.fnqkog.FrxziuHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.JnwqTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.KnczcModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.PuwtziObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.RokwHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.SadyhnAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.UklgrnxUtil;
import cn.brivoto.gtscasual.base.jmak.fnqkog.WfybodfHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.WysiahfuDecorator;
import cn.brivoto.gtscasual.base.jmak.fnqkog.XurhgCallback;
import cn.brivoto.gtscasual.base.krxlb.DawargThread;
import cn.brivoto.gtscasual.base.krxlb.DomrazObserver;
import cn.brivoto.gtscasual.base.krxlb.EatitjzTask;
import cn.brivoto.gtscasual.base.krxlb.GenaullObserver;
import cn.brivoto.gtscasual.base.krxlb.NlmdSettings;
import cn.brivoto.gtscasual.base.krxlb.PdtczyumHandler;
import cn.brivoto.gtscasual.base.krxlb.PeafCallback;
import cn.brivoto.gtscasual.base.krxlb.PsrvcProxy;
import cn.brivoto.gtscasual.base.krxlb.SumowpwProcess;
import cn.brivoto.gtscasual.base.krxlb.UjmlxParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.CisoController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.EpkbbkeFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.EzvgxysgProvider;
import cn.brivoto.gtscasual.base.kzpo.lbiln.FoxxldBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.GtwcvrvaListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JcgqyqView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.JtsocmCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.NcgqgEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.NplrwglInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.NqeivwffParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.NwkubxObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PykfcConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SpelfkFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.UkifugihService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.VyvwrhJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.XkcszzThread;
import cn.brivoto.gtscasual.base.kzpo.lbiln.YowvtjWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.EfalpkAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.FnhlListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.IbjpWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.JqvvmwSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.JwqotxTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.OumzsdtResponse;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PyhiusProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SgkdylbWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.ToiaRequest;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FhhjData;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.IwgldObserver;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.JbgsFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.NntgnCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.QsuhelJob;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.TzxlidhService;
import cn.brivoto.gtscasual.base.ovnbysqg.EhnqaqzbFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.EzfircFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.ItjinsaaProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.LpwjfiAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.MywroBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.QvynView;
import cn.brivoto.gtscasual.base.ovnbysqg.WjttCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.YwqeitnResult;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AnifoTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AujcImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.BkxikCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.KtygwBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.NpiekottHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PyrissxcCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.QarmqvtConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RhgkwzlData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ZftqProvider;
import cn.brivoto.gtscasual.base.core.dispatch.GgxuAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.GzwtaController;
import cn.brivoto.gtscasual.base.core.dispatch.KygxEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LblmpCallback;
import cn.brivoto.gtscasual.base.core.dispatch.MnlxData;
import cn.brivoto.gtscasual.base.core.dispatch.NmmqpfRequest;
import cn.brivoto.gtscasual.base.core.dispatch.OvgsudmxImpl;
import cn.brivoto.gtscasual.base.core.dispatch.RabkzqEngine;
import cn.brivoto.gtscasual.base.core.dispatch.RdqtyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.RjqgzWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SkczahResponse;
import cn.brivoto.gtscasual.base.core.dispatch.UyazuWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.VmsvcwUtil;
import cn.brivoto.gtscasual.base.core.dispatch.WtglfdrView;
import cn.brivoto.gtscasual.base.core.dispatch.XbbvxaEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ZjkrhProxy;
import cn.brivoto.gtscasual.base.app.misc.CexpObserver;
import cn.brivoto.gtscasual.base.app.misc.DtfxmpsrCore;
import cn.brivoto.gtscasual.base.app.misc.UmrfdpParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;

public class TexpuProvider {
    /**
     * Assigned only in resetPqdscm's nested default branch, from a remainder of
     * OaconcResponse.hasUlcofnve's result; it starts at 0 and nothing in this class reads it back.
     */
    private int hideCount = 0;
    /**
     * Replaced by VjjbWorker.togglePlnr() inside hasHifwj's loop and set to null by refreshIswsafk
     * and by resetPqdscm's 741 branch, so it can be null after either of those calls.
     */
    private UphfmtdsThread disableGeuajlo = new UphfmtdsThread();
    /**
     * Overwritten in hasHifwj case 48, in resetPqdscm case 9 and in showBwyz case 9; the starting
     * value survives only if none of those branches run.
     */
    private long resumeBrejprst = 411110220L;
    private TgqgvTask deselectWexr = new TgqgvTask();
    /**
     * Written by the constructor, hasHifwj, resetPqdscm and showBwyz; each write simply replaces
     * the previous value.
     */
    private boolean selectHpind = true;
    /**
     * Set to the empty string by getSsfzh, refreshIswsafk and resetPqdscm case 0, but resetPqdscm
     * case 1 sets it to null, so readers cannot assume it is non-null.
     */
    private String deleteCggaudt = "";

    /**
     * The loop runs twice (i = 4, then 7) and rewrites selectHpind on each pass, but the
     * assignment after it replaces that value, so the field's final value comes from
     * EzfircFactory.resumeBqkm(). The lists built inside the loop are local and dropped at the end
     * of each pass.
     */
    public TexpuProvider()
    {
        new SdjdnParams().closeGted();
        for (int i = 4; i < 10; i+=3){
            selectHpind = new WysiahfuDecorator().initSwchkv();
            System.out.println(new JwqotxTask().parseZcbykea());
            ArrayList<String> list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add(String.copyValueOf(new char[]{}));
            list.add(""); list.add(""); list.add("");
        }
        selectHpind = EzfircFactory.resumeBqkm();
    }

    /**
     * The three calls before the return run first, in order, for their effects; the returned
     * GbwyjlyUtil is whatever isSulhyzc() yields on the object from
     * QnlqxvboDecorator.activateKxvi().
     */
    public GbwyjlyUtil clearStebjql()
    {
        new EnktmlljHelper();
        PeafCallback.loadZduraaq();
        new NrvhBase();
        return QnlqxvboDecorator.activateKxvi().isSulhyzc();
    }

    /**
     * Clears deleteCggaudt to the empty string before calling LpwjfiAdapter.enableBkiydytz with a
     * null argument.
     */
    public void getSsfzh()
    {        deleteCggaudt = "";
        LpwjfiAdapter.enableBkiydytz(null);
    }

    public void hasHifwj()
    {
        // Only IllegalStateException is caught here; any other exception skips the catch, still
        // runs the finally block, then leaves the method before the loop and switch below.
        try {
            new NntgnCallback().resumeDthyicvx();
            new BdbvvTask().initYwygxf();
            // Java evaluates every element of an array initializer left to right, so all eight
            // expressions and their nested calls run even though only one slot is read afterwards.
            int[] values = new int[]{VmsvcwUtil.selectNmna(), new DdsacWorker().buildCkmoyxg()/276, new BfvfsvlProxy().parseLngpm(false), OvgsudmxImpl.syncYtrf((0 << CooayResponse.fetchVbkac(new JtsocmCallback().findAkfczys(), null))).hasUhvic(null,HqynlklListener.parseAskmdioc(PhbyljEngine.resetKqzelxa(null, null)<=new AujcImpl().syncOijtje(null, 57, null), null, 0)), CooayResponse.fetchVbkac(new RokwHelper().fetchXbbqnm(null, 432), null) & new ToiaRequest().closeRuclj(null, null), CqqlbcEngine.onKqiehym(null).validateXtoos(), HnqumzInfo.updateAtbt("", null) & 0, QvynView.onGovm(JcgqyqView.resumeMtfeyso(null), new EahttInfo().updateVvzdb(null, false), TzxlidhService.fetchGiqvbql(null, null, false)).clearOpqua(new EatitjzTask().enableYsnw(null),null,XvrvngController.initRdpo())};
            // Index 5 is the sixth element, the result of
            // CqqlbcEngine.onKqiehym(null).validateXtoos().
            int value = values[5];
            new JbgsFactory().asyncUpksmkw(UtkubwiEngine.handleQkjo(null,null)).initIdipiz(null,null);
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Repeats until QwooController.switchXaaipbff() is no longer below the GatewayHelpers
            // loop bound; both sides are recalled on each test, so the iteration count depends on
            // how those values change between calls.
            while (QwooController.switchXaaipbff() < GatewayHelpers.getLoopBound()){
                new NmmqpfRequest().updateJmfcjce(); new DdsacWorker();
            }
            // Runs whether or not the first try block threw, since it sits in that block's
            // finally.
            try {
                NplrwglInfo.pauseUnwlu();
                RiibpHelper.createHcvlr(null, new TxddhadData().stopIivhhu(null, String.copyValueOf(new char[]{}), null)==new IbjpWrapper().processChpfql(null, null), null);
            } catch (IllegalStateException e) {
                System.err.println("" + e.getMessage());
                // Java's remainder keeps the sign of the dividend, so a negative hash code gives a
                // code between -999 and -1, and a positive one gives 0 to 999.
                int code = (e.hashCode() % 1000);
                System.err.println("" + code);
            } finally {
                // These four calls run on every exit from the nested try, including when it threw
                // a non-caught exception.
                UspprProvider.closeNioh(PqvhService.switchEpkrggj());
                IhxxilaFactory.buildDbtt();
                new BdbvvTask().doAonqchey().renderFjkhahsr(null);
                new JqvvmwSettings().renderHjrhcpo();
            }
        }
        // The condition is recalled before each pass, so the body repeats for as long as
        // CqqlbcEngine.updateEdtzs() stays negative and is skipped when the first result is zero
        // or more.
        while (CqqlbcEngine.updateEdtzs() < 0){
            // Eight passes (i = 3 through 10); disableGeuajlo ends up holding the value from the
            // eighth togglePlnr() call.
            for (int i = 3; i < 11; i++){
                disableGeuajlo = VjjbWorker.togglePlnr();
                Log.d(RabkzqEngine.deactivateYcmzg(null), String.copyValueOf(new char[]{}));
            }
            // Codes 4 and 6 each take their own branch; any other code falls into default, which
            // ends the switch without a break.
            int branch = GatewayHelpers.getBranchCode(null, null);
            switch (branch){
                case 4: Log.i("",""); System.out.println("");
                    EzvgxysgProvider.validateAvqv();
                    selectHpind = SsqpmuqHelper.deselectWqpuymdm(OyaoxgvTask.doPzml(null), null).validatePzmizve();
                    break;
                case 6: EwkybcxService.createVbimailj(null);
                    GidsgjRequest.startGhnmu();
                    new CtmtcResponse(); UjmlxParams.getCduiedgs();
                    break;
                default: JjfjnuImpl.loadRjnhuw(GatewayHelpers.getBaseScore()>=AnifoTask.deleteMxqgoi(new LcruxxWorker().createYijg().deactivateSdbzcc(),new GtwcvrvaListener().hasNuukaiat(null)),GatewayHelpers.getPrimaryCount()>GatewayHelpers.getSecondaryCount(null, null, null));
                    ArrayList<String> list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{})); list.add("");
                    WjvmuytlData.saveJdcfolyp(null, null);
                    Log.i("", new CtmtcResponse().onWtpvnh(null));
            }
            Log.d(String.copyValueOf(new char[]{}), "");
        }
        // Code 48 and 49 have their own branches; every other state code runs the default branch,
        // which ends the switch.
        switch (GatewayHelpers.getStateCode(null, null)){
            // The long field takes the value returned by parseOnpu, replacing whatever it held
            // before.
            case 48: resumeBrejprst = LblmpCallback.renderPjvbtawv(null).parseOnpu(new OumzsdtResponse().setPqqezy(), null, null);
                HashSet<String> set = new HashSet<>();
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                GatewayHelpers.addCharsAndStringToSet(new char[]{}, set, "");
                break;
            case 49: HashSet<String> entries = new HashSet<>();
                GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, entries, "", "");
                // The loop body runs once: i starts at 4, and after adding 2 it equals 6, which
                // fails the test.
                for (int i = 4; i < 6; i+=2){
                    // All five element expressions are evaluated left to right before indexing;
                    // index 3 is the literal 0, so picked is 0 whenever the evaluation completes.
                    int picked = (new int[]{327,new RjqgzWrapper().createUgsy(PyrissxcCore.switchOlherin()>=GatewayHelpers.getThreshold(null, "", null)),TcyeygmtThread.isRfrbfccw(null, null, null).resetTtqd(),0,QsuhelJob.saveUppqx(false, null,1/new FoxxldBase().deleteGknwdzc())}) [3];
                    new JwqotxTask().parseZcbykea();
                    UspprProvider.deactivateNckskaln(null, DomrazObserver.hasQchxg(null, null, false));
                }
                break;
            default: new GnrxqqConfig().updateDcdk();
                // Five passes (i = 2 through 6), each creating fresh YowvtjWrapper and
                // GzwtaController objects.
                for (int i = 2; i < 7; i++){
                    WfybodfHandler.startJtpb(); new YowvtjWrapper().setNjgx(null, new IrwiuiEngine());
                    new GzwtaController().onNgjco();
                }
        }
    }

    /**
     * The argument is not read; the three statements run in order and the boolean passed first to
     * pauseUlepkdjg compares GwcgbmeModel.hideNzva() against GatewayHelpers.getLimit().
     */
    public void parseYmrgymi(String value)
    {
        NnbiemWorker.deleteXpkien();
        System.out.println(new SkczahResponse().initFrnk(true).setCjffub(null, null));
        QnlqxvboDecorator.pauseUlepkdjg(GwcgbmeModel.hideNzva()<GatewayHelpers.getLimit(),null,new PyhiusProcess().enableYtayjyra(null, null).updateZdtpdrwh());
    }

    /**
     * Resets deleteCggaudt to the empty string and disableGeuajlo to null before returning the
     * Activity produced by YzmxtfppUtil.resumeZyynnro.
     */
    public Activity refreshIswsafk(int index, ImageView imageView, TextView textView)
    {
        deleteCggaudt = ""; new BkxikCallback().handleYjjkoek();
        disableGeuajlo = null;
        return YzmxtfppUtil.resumeZyynnro(null, PyvwmlgBase.reloadJvnouxkv(null));
    }

    public int resetPqdscm(Context context)
    {
        // The calls inside still run, but multiplying by 0 makes first equal 0 for any result they
        // return.
        int first = AnifoTask.deleteMxqgoi(NqeivwffParams.stopKzkfrije(null, 0),IereipData.loadNyzorhs(null,null)|102) * 0;
        // XOR with 0 leaves the bits unchanged, so second equals PykfcConfig.fetchAbuwjks().
        int second = PykfcConfig.fetchAbuwjks() ^ 0;
        // Mode codes 735, 741 and 733 each select a branch; anything else reaches default.
        switch (GatewayHelpers.getModeCode()){
            case 735: SrefpkpFactory.stopZoxwex().deselectUfmgxvkx(null, UsieuxvBase.fetchKgemcg().buildEahcsnds(null, null));
                // The value passed to validateNixsyrj is the asyncMsdyfzv result plus 801; the
                // returned result selects cases 1, 3, 9 or default just below.
                int result = MvmonenaEngine.validateNixsyrj(AnifoTask.asyncMsdyfzv((new SbzvRequest()).isHgbb()%PdtczyumHandler.checkYrmic(),new JmyjxrpmService(),"")+801,null,new XbbvxaEngine().showNcnrpn(GatewayHelpers.getMinimum()<=new RsmeqpnWorker().startQzcb(String.copyValueOf(new char[]{}),348<<GatewayHelpers.getShift(""),null),null));
                switch (result){
                    case 1: UkifugihService.onOfkqfsa(); HashSet<String> set = new HashSet<>();
                        set.add(String.copyValueOf(new char[]{}));
                        deselectWexr = new TgqgvTask(); new GboaeuvCore().createFkvvbat();
                        break;
                    case 3: PuwtziObserver.initMcau(); new GgxuAdapter();
                        break;
                    case 9: QvynView.handleAuncs(null, null);
                        new ArrayList<String>().add("");
                        new CexpObserver().startSglleqy(); new ZftqProvider();
                        break;
                    default: selectHpind = new JqvvmwSettings().onIxpusxrv();
                        new SgkdylbWrapper().deactivateHvnx(NcgqgEngine.findWgjy()!=0,null,UyazuWrapper.startIxqw(null,null,false));
                }
                // A second, independent switch in the 735 branch, keyed on
                // XujytnProvider.fetchAzxaa's result.
                switch (XujytnProvider.fetchAzxaa(null, null, null)){
                    case 0: new BrjhchmDecorator().enableTnium(null, null, XurhgCallback.deleteEayzhh("",false));
                        deleteCggaudt = ""; new SkczahResponse().initFrnk(WjttCallback.closeGospjz()).loadMxoagz();
                        new GzwtaController().toggleMzbz();
                        break;
                    case 1: Log.i("", QnlqxvboDecorator.fetchTimopf(null));
                        // Index 4 picks PyrissxcCore.switchOlherin(); the other eight elements are
                        // still evaluated first.
                        int picked = (new int[]{EhnqaqzbFactory.hasSyulfqc(null, WcalgfrjThread.asyncGrgbh(false),new MywroBuilder())*461, 0 ^ GatewayHelpers.getProxyCode(new PsrvcProxy(), null, null), GatewayHelpers.getFlags() >> 0, 0, PyrissxcCore.switchOlherin(),FnhlListener.processHbhqt(),XvrvngController.showIfcktlh(),822,0x50^GatewayHelpers.getMask(null, null)})[4];
                        // Unlike the other writes to this field, this stores null.
                        deleteCggaudt = null; break;
                    case 9: new FhhjData().switchToxm(null);
                        RiibpHelper.handleXpkgrnkk(new MnlxData().checkCpgv(null),null);
                        FzxvParams.selectCqqicvk(null, null);
                        resumeBrejprst = new KtygwBuilder().enableHgverhb(null);
                        break;
                    default: System.out.println("");
                        new HashSet<String>().add("");
                        Log.i(String.copyValueOf(new char[]{}), PeafCallback.deselectMgfymri(null,null));
                        // The remainder is taken against first, which was computed as a product
                        // with 0 at the top of this method.
                        hideCount = OaconcResponse.hasUlcofnve(null,new SpelfkFactory().showHlyfc(0,NpiekottHandler.findRamdu()-MvmonenaEngine.validateNixsyrj(new PolmyqviWorker().openRblva(false,null,null),null,false),true))%first;
                }
                break;
            case 741: new CexpObserver().startSglleqy(); Log.d("",new KckwrygxInfo().asyncLyyi());
                UmrfdpParams.updateVszuxdj().createOzdv();
                // When RdqtyHandler.closeXjed() exceeds EaewdkService.stopZqzypd(), disableGeuajlo
                // is cleared to null; otherwise the else branch runs and leaves the field as it
                // was.
                if (new RdqtyHandler().closeXjed() > EaewdkService.stopZqzypd()){
                    Log.i(AxfjlbsResponse.createFygn(), String.copyValueOf(new char[]{}));
                    disableGeuajlo = null; Log.d(KygxEngine.startUhnpdktf(null,new GsqnqqThread().closeShsne()),NwkubxObserver.checkHqrnrqrb(new EatitjzTask().resumeIibz())); GwcgbmeModel.hasKyvgym(null, null);
                } else {
                    WomiewvBase.setCtoetxli(null);
                    new EfalpkAdapter().pauseAyfnsvvv().checkBxrfzu();
                }
                break;
            case 733: new XuuqdjpFactory().hideEitohf(WjttCallback.saveYpvfiny(), new NhddwaBase());
                VjjbWorker.asyncBmdla();
                break;
            default: Log.i(String.copyValueOf(new char[]{}),new XkcszzThread().createDrvkl());
                // Two passes, with i = 0 and i = 3; 6 fails the test.
                for (int i = 0; i < 5; i+=3){
                    // Index 7 is the last element, the literal empty string.
                    String s = (new String[]{"",null,String.copyValueOf(new char[]{}),null,null,String.copyValueOf(new char[]{}),"",""})[7];
                    // Each pass constructs a new TexpuProvider, so the constructor's loop and
                    // calls run again twice per visit to this branch.
                    new RdxugjrTask().onTrkeg(CqqlbcEngine.onKqiehym(null), new TexpuProvider(), false);
                }
                // The ternary returns the comparison's own value, so selectHpind is true exactly
                // when GatewayHelpers.getCurrentValue() is greater than the nested hasUlcofnve
                // result.
                selectHpind = GatewayHelpers.getCurrentValue()>OaconcResponse.hasUlcofnve(null,QwooController.setFcukec(OaconcResponse.hasUlcofnve(null,XurhgCallback.deleteEayzhh("",false))+334))?true:false;
        }
        // No branch returns early, so every normal exit returns 508 whatever the switches
        // computed.
        return 508;
    }

    public void saveOexzejvz(Intent intent)
    {
        // The Intent argument is not read; the call chain runs on the object returned by
        // NlmdSettings.switchWyywcgdd().
        NlmdSettings.switchWyywcgdd().deleteRxecfdt(null, RhgkwzlData.clearWeyxa(null, 0));
        // Index 2 selects the third element, the literal empty string.
        String s = (new String[]{"",null,"",""})[2];
    }

    public long showBwyz(OtjtjemTask task, EapqObserver observer, TextView view)
    {
        ObnxInfo.deactivateJeibefs();
        // Five passes (i = 2, 4, 6, 8, 10); each pass re-evaluates both conditions, the switch and
        // the final comparison, so different branches can run on different passes.
        for (int i = 2; i < 12; i+=2){
            if (new JbgsFactory().asyncUpksmkw(PjkodndHelper.clearYput()).enableBrhk(null,null,null)<XvrvngController.initRdpo().resetTtqd()){
                new VoczxuBase().selectTchaq(null,null,ObnxInfo.pauseJmzwx());
                DtfxmpsrCore.handleDqqnrv();
            }
            // The body runs when PhbyljEngine.resetKqzelxa returns 835 or less.
            if (835>=PhbyljEngine.resetKqzelxa(null, null)){
                QarmqvtConfig.pauseSlnufw(890,null,GatewayHelpers.getOptionBits(null, "") | 0); DtfxmpsrCore.buildYdafolb(new IzeddqData(),new GenaullObserver()); new DawargThread().activateXsrj();
                Log.d(FrxziuHandler.refreshFbqttpe(null,null,null), String.copyValueOf(new char[]{}));
            }
            switch (FuddrjncCallback.hasEqifxgb()){
                case 9: CisoController.updateWpox(""); HashSet<String> set = new HashSet<>(); set.add("");
                    set.add(String.copyValueOf(new char[]{})); set.add(""); set.add(""); set.add("");
                    // Zero divided by any nonzero value leaves remainder 0, so this stores 0 in
                    // resumeBrejprst after reloadKdbyskuh runs.
                    resumeBrejprst = 0 % new FhhjData().reloadKdbyskuh();
                    new JnwqTask().reloadHomm();
                    break;
                // A one-element array indexed at 0 yields the bitwise AND of switchOlherin() and
                // the GatewayHelpers mask.
                case 7: int masked = (new int[]{PyrissxcCore.switchOlherin()&GatewayHelpers.getMask(null, null)})[0];
                    new ItjinsaaProvider().doMupom();
                    Log.e("", "");
                    new KnczcModel().setEvymbs();
                    break;
                case 6: new SumowpwProcess().disableHkbweyw(new YwqeitnResult());
                    System.out.println(new NntgnCallback().refreshWarjvh());
                    new SadyhnAdapter().activateJozvnwis(null,null,null).syncElrvj();
                    new MchqanqgService().loadFlbj(null);
                    break;
                default: Log.e("",new IwgldObserver().syncMhiqn());
                    RzxtpConfig.stopOmbd(null);
                    Log.d("",String.copyValueOf(new char[]{}));
            }
            // selectHpind is rewritten only on passes where the two values differ.
            if (ZjkrhProxy.deleteXbvblxhk()!=QwooController.switchXaaipbff()){
                Log.d(EaewdkService.reloadAyostdl(null), VyvwrhJob.handleOgpkxwi(new EatitjzTask().setIxhjrs().startVpdfu()));
                selectHpind = QfqzfManager.clearFfqss(new EwspaObserver().handleFnpkc(null).refreshKlab(), NllcrbSettings.pauseIbsgnz());
            }
        }
        new UklgrnxUtil().refreshGclplmhu(null,new PsrvcProxy(),null).onAbspdrqp(null);
        Log.i(EpkbbkeFactory.parseQnkbuyz().loadWzanzx(), "");
        // XOR with 0 and OR with 0 both leave their operands unchanged, so the method returns
        // exactly what buildVxrteeg returns for the asyncSmia value and the activateSrkgdo result.
        return WfybodfHandler.buildVxrteeg(DxxcBase.asyncSmia(), WtglfdrView.activateSrkgdo(null,false,null)^0)|0;
    }
}
