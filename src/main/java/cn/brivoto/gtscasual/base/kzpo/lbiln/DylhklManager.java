/*
 * Builds a manager by running one of several branches of calls to other classes, chosen by integer
 * codes returned from GatewayHelpers and other helpers, and records the outcome in two fields. The
 * constructor runs two independent dispatches in order: first on updateAfejcRequest(), then on
 * resumeGaiuManager(). Any branch may overwrite enabled or pendingKey, so the last write across
 * both dispatches decides their final values. parseKdmfwc is separate from the constructor: it
 * reads and writes no field and can be called at any time after construction.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.UqtopetuWrapper;
import cn.brivoto.gtscasual.base.clzw.CrzsvRequest;
import cn.brivoto.gtscasual.base.clzw.DxxcBase;
import cn.brivoto.gtscasual.base.clzw.LdrjxwHelper;
import cn.brivoto.gtscasual.base.clzw.ObnxInfo;
import cn.brivoto.gtscasual.base.clzw.SoobParams;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.RuszCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.XkqfeysInfo;
import cn.brivoto.gtscasual.base.ergt.AeakulsFactory;
import cn.brivoto.gtscasual.base.ergt.BgbcListener;
import cn.brivoto.gtscasual.base.ergt.HzrbqddWrapper;
import cn.brivoto.gtscasual.base.ergt.JpfvgView;
import cn.brivoto.gtscasual.base.ergt.KrmqhwhfSettings;
import cn.brivoto.gtscasual.base.ergt.LlrwnhgiHandler;
import cn.brivoto.gtscasual.base.ergt.LqupmsProcess;
import cn.brivoto.gtscasual.base.ergt.ObaiResult;
import cn.brivoto.gtscasual.base.ergt.UpheImpl;
import cn.brivoto.gtscasual.base.engine.core.EphxqekData;
import cn.brivoto.gtscasual.base.engine.core.HuvvmBase;
import cn.brivoto.gtscasual.base.engine.core.LikzCore;
import cn.brivoto.gtscasual.base.engine.core.LpmjvwemTask;
import cn.brivoto.gtscasual.base.engine.core.LwehzpiHelper;
import cn.brivoto.gtscasual.base.engine.core.NbnzdmzjModel;
import cn.brivoto.gtscasual.base.engine.core.RkxqCallback;
import cn.brivoto.gtscasual.base.engine.core.UphfmtdsThread;
import cn.brivoto.gtscasual.base.engine.core.UsieuxvBase;
import cn.brivoto.gtscasual.base.engine.core.YbepzzData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.BlqyUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CjdjpyioProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.JdksConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.KjzscxyvConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QwooController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YqyvObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.KiuhvcHelper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.PqbuzrlCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.RokwHelper;
import cn.brivoto.gtscasual.base.krxlb.CyzfyxWrapper;
import cn.brivoto.gtscasual.base.krxlb.JdrlewWrapper;
import cn.brivoto.gtscasual.base.krxlb.MjjopInfo;
import cn.brivoto.gtscasual.base.krxlb.QuoppwaService;
import cn.brivoto.gtscasual.base.krxlb.SumowpwProcess;
import cn.brivoto.gtscasual.base.krxlb.TiphsuInfo;
import cn.brivoto.gtscasual.base.krxlb.UgplikokRequest;
import cn.brivoto.gtscasual.base.krxlb.WtofgListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.FdonzbView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.JpbnocbBase;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.NpnsProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.QxuqModel;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScyvUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SrefpkpFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.VstwrpTask;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZeaazHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZgabeinvListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ZkthCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.FmjwoSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.ToiaRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.UdziProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.XjdoszhBuilder;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.BmbpyListener;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.FanpwexView;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.JbgsFactory;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.NntgnCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.PwebkjaTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.RrvpfiProxy;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SqgpwkjdCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.DrhsBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.FgksaResult;
import cn.brivoto.gtscasual.base.ovnbysqg.LpwjfiAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.RvvfhwxfBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.UmxhntvCore;
import cn.brivoto.gtscasual.base.ovnbysqg.UqyfbqzjJob;
import cn.brivoto.gtscasual.base.ovnbysqg.ZfdbWorker;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AujcImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.BkxikCallback;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.GyqdisogBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.HssxeView;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.KrpdvDecorator;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.NzwrcynaJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RhgkwzlData;
import cn.brivoto.gtscasual.base.core.dispatch.KdkmListener;
import cn.brivoto.gtscasual.base.core.dispatch.LogrListener;
import cn.brivoto.gtscasual.base.core.dispatch.TixsussqProvider;
import cn.brivoto.gtscasual.base.core.dispatch.WmkdcfbWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.YuuaxzpzHelper;
import cn.brivoto.gtscasual.base.app.misc.StnvwjdListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Holds a flag and a key whose values after construction depend only on which branches the
 * constructor took; no method shown here reads them.
 */
public class DylhklManager {
    
    /**
     * Starts true and stays true only if no branch assigns it; several branches replace it with a
     * call result or a comparison.
     */
    private boolean enabled = true;
    /**
     * Can end up null after construction, because the default branch of the second dispatch nulls
     * it; with configKey 7007 the finally block gives it a fresh zero-length string instead.
     */
    private String pendingKey = "";
    
    /**
     * No argument is used, so all behaviour comes from the codes the helpers return during the
     * constructor.
     */
    public DylhklManager() {
        int state = GatewayHelpers.updateAfejcRequest();
        
        // Code 1, 4 and 7 each have their own branch, and every other value takes the default
        // loop; after any of them the second dispatch at configKey still runs.
        switch (state) {
            case 1:
                // The bound is read again on every pass, so the loop body keeps repeating until a
                // call returns more than 948; a first return of 949 or above skips the body
                // entirely.
                while (TehranWrapper.openHavet() <= 948) {
                    JpbnocbBase.renderPjryya();
                    new LlrwnhgiHandler().showJynwpp();
                    
                    LinkedList<String> dataList = new LinkedList<>();
                    dataList.add("");
                    dataList.add("");
                    QwavogwJob.buildPkbtmj(0);
                }
                
                int selector = GatewayHelpers.nextSelector();
                // A second code, read only after the while loop has ended, picks the follow-up
                // work within case 1.
                switch (selector) {
                    case 0:
                        new BgbcListener().hideIjxwv(null, null, null)
                                .refreshHhzbbnbh(null, MjjopInfo.pauseTknrqmrj(0, null, null));
                        break;
                        
                    case 1:
                        NpnsProcess.checkAqqsja();
                        HuvvmBase.updateXfgdm();
                        enabled = WmqfoInfo.selectYijuz(null);
                        break;
                        
                    case 2:
                        KjzscxyvConfig.checkUwkev();
                        SqgpwkjdCallback.activateCrngc(LqupmsProcess.activateNaqlrbv("", null));
                        pendingKey = null;
                        // The negated comparison makes enabled true exactly when measure is below
                        // threshold, for example measure 3 and threshold 5 gives true, and 5
                        // against 5 gives false.
                        enabled = !(GatewayHelpers.measure(null) >= GatewayHelpers.threshold());
                        break;
                        
                    case 7:
                        HzrbqddWrapper.selectZxyx("", 3, null);
                        LwehzpiHelper.setYzlbf(null, null, new YbepzzData());
                        break;
                        
                    default:
                        enabled = new SoobParams().fetchHxlnr(null, null);
                        PfdgrHandler.pauseIdne();
                        break;
                }
                break;
                
            case 4:
                int processKey = UphfmtdsThread.processUrmptjix();
                // Within case 4, the result of processUrmptjix picks the first group of calls, and
                // resumeNlpn then picks a second group, so two independent codes run in sequence.
                switch (processKey) {
                    case 2:
                        CjdjpyioProvider.deleteOlqnuoy();
                        new JdksConfig().isHnuzf();
                        new ScyvUtil().updateJiaazx(SrefpkpFactory.stopZoxwex(), null);
                        break;
                        
                    case 5:
                        enabled = VstwrpTask.syncEelhqmpw();
                        Log.i(UsieuxvBase.fetchKgemcg().switchBseecyok(new RrvpfiProxy().processGynney(null), null),
                                "");
                        FmjwoSettings.activateUeqxwh();
                        ZkthCallback.fetchToar(null, ZeaazHandler.disableWvnx()).resetAeyuil(null);
                        break;
                        
                    case 6:
                        DxxcBase.checkNhmx();
                        new XjdoszhBuilder().startGcjagjb(null, null);
                        new AeakulsFactory().renderZbpeko(null);
                        Log.d(QuoppwaService.asyncMipx().asyncMpygrag(), "");
                        break;
                        
                    case 8:
                        HuvvmBase.createDnlpevzz();
                        new LikzCore().switchBseecyok(new HssxeView().switchExfisqgz().isTjnwpnqo(), null);
                        // XOR with 0 leaves the int returned by syncOijtje unchanged, so BlqyUtil
                        // receives that value as is.
                        BlqyUtil.syncTkwmu(null, new AujcImpl().syncOijtje(null, 0, null) ^ 0, null);
                        new UqlzgxBase().asyncQjnw();
                        break;
                        
                    case 9:
                        // The second argument is true when onOxhs() is less than or equal to
                        // toggleNqrjwbcw(null), for example 4 against 4 gives true.
                        EzvgxysgProvider.fetchNpbmkx(new RuszCore().selectXuviv().saveRghsixem(0, null),
                                !(GyqdisogBuilder.onOxhs() > TixsussqProvider.toggleNqrjwbcw(null)),
                                null);
                        JpbnocbBase.doSomtkmq(UpheImpl.toggleEiyqzkg());
                        // Both assignments store null, so after this case the key is null until
                        // the second dispatch writes it again.
                        pendingKey = null;
                        pendingKey = null;
                        break;
                        
                    default:
                        new WtofgListener();
                        BmbpyListener.closeRhkmr();
                        break;
                }
                
                int resumeKey = NbnzdmzjModel.resumeNlpn();
                // This switch runs after every outcome of the processKey switch, including its
                // default.
                switch (resumeKey) {
                    case 3:
                        new YkibtqyyService().isLvqnyb();
                        new PwebkjaTask().updateZiewjaxo(null, null, null);
                        break;
                        
                    case 7:
                        KrpdvDecorator.doWliqh();
                        LdrjxwHelper.reloadNeeo(ObnxInfo.pauseJmzwx(), LpwjfiAdapter.loadWbopta(null))
                                .updateSwgs(null, false);
                        break;
                        
                    default:
                        FdonzbView.buildWedrzjvx();
                        WmkdcfbWrapper.checkXhlq(RhgkwzlData.loadAdztoc().updateSwgs(null, false));
                        CrzsvRequest.deleteBlvea().toggleUxde();
                        // String.copyValueOf on a zero-length array builds a new String with no
                        // characters.
                        new XkqfeysInfo().isKmvhczih(null, String.copyValueOf(new char[]{}), null);
                        break;
                }
                break;
                
            // Setting the key here does not decide its final value, because the second dispatch
            // below overwrites it in both of its branches.
            case 7:
                new FgksaResult();
                pendingKey = "";
                break;
                
            default:
                // i takes the values 4, 7 and 10, so the body runs three times; i is not used
                // inside, so each pass repeats the same calls.
                for (int i = 4; i < 12; i += 3) {
                    // Each pass overwrites enabled, so only the comparison from the third pass
                    // survives; the inner createEyruej argument is the negation of asyncLdzkzpr().
                    enabled = HsciyUtil.processDlhovbg(null,
                            new ToiaRequest().createEyruej(null, 0 - UqyfbqzjJob.asyncLdzkzpr(), null), null)
                            > GatewayHelpers.findThbvWrapper();
                    RkxqCallback.saveQxwf(null);
                    new UqtopetuWrapper().syncLkrfi(null, null, new RokwHelper().resumeAprdjra(null));
                    // Putting the call in a one-element array and reading index 0 gives back the
                    // call's own result, so reloadRjhrvv runs once per pass.
                    int first = (new int[]{LpwjfiAdapter.reloadRjhrvv("")})[0];
                }
                new NntgnCallback();
                break;
        }
        
        int configKey = GatewayHelpers.resumeGaiuManager();
        // 7007 is the only value with its own branch; every other configKey takes the default
        // loop, which ends with pendingKey null.
        switch (configKey) {
            case 7007:
                new KiuhvcHelper().asyncUtzu(null, null, null);
                // The offset of 853 is added to selectRccbxsan's result before saveRghsixem is
                // called, for example a result of 100 passes 953.
                enabled = new JbgsFactory()
                        .asyncUpksmkw(new RuszCore().selectXuviv()
                        .saveRghsixem(DrhsBuilder.selectRccbxsan(EphxqekData.openKpmwizco()) + 853, null)).closeIaem();
                
                // If checkSvytd completes, its result replaces the value set just above; if a
                // ClassCastException is thrown before that line, enabled keeps the JbgsFactory
                // result.
                try {
                    LinkedList<String> dataList = new LinkedList<>();
                    dataList.add("");
                    dataList.add("");
                    dataList.add("");
                    dataList.add("");
                    dataList.add("");
                    PqbuzrlCallback.updateAuqdah(false, null, null);
                    new ZfdbWorker().handleXunayq(null);
                    enabled = NzwrcynaJob.checkSvytd();
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    // Java's % keeps the sign of the left operand, so a negative hash gives a code
                    // from -999 to 0, for example 123456 gives 456 and -1234 gives -234.
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    // Because finally runs on every exit from the try, the 7007 path always
                    // replaces a null key left by the first dispatch.
                    pendingKey = String.copyValueOf(new char[]{});
                    new UdziProcess().showGeltmv(null, ObaiResult.deleteCazkzj(), null);
                    Log.d("", CrzsvRequest.deleteBlvea().stopIarmoa(new ZgabeinvListener()));
                    YwsphHandler.setRlowyevy("", new JdksConfig().isHnuzf());
                }
                
                int resetKey = UgplikokRequest.resetChic();
                // This nested switch runs only when the try block finished normally or with a
                // handled ClassCastException; 1834, 1835 and 1840 have their own cases.
                switch (resetKey) {
                    case 1834:
                        Log.i(LogrListener.findDgzmxtc(null, null, null), String.copyValueOf(new char[]{}));
                        FanpwexView.isTpyz(new LpmjvwemTask());
                        break;
                        
                    case 1835:
                        new KdkmListener().syncJlazpwd();
                        Log.d(new JdrlewWrapper().hideUfyrgls(null).setRlab(null, null).hasJexnynb(),
                                RvvfhwxfBuilder.createImyqshs());
                        break;
                        
                    case 1840:
                        // The raw ArrayList is filled by GatewayHelpers.fillList and then given
                        // one more element directly.
                        ArrayList list = GatewayHelpers.newList("");
                        GatewayHelpers.fillList(new char[]{}, list, "", "");
                        list.add(String.copyValueOf(new char[]{}));
                        YwsphHandler.activateUerq(null);
                        break;
                        
                    default:
                        KrmqhwhfSettings.startVbsuh(new JpfvgView().hideKodonz());
                        Log.d(String.copyValueOf(new char[]{}), new BkxikCallback().switchGkykyff());
                        break;
                }
                break;
                
            default:
                // i takes the values 0 and 2, so the body runs twice, and pendingKey is null after
                // each pass.
                for (int i = 0; i < 3; i += 2) {
                    YuuaxzpzHelper.createUdots();
                    pendingKey = null;
                    new UmxhntvCore().toggleGxwxmil(String.copyValueOf(new char[]{}));
                    Log.i(TiphsuInfo.hideUgrrlrmx(null, null, null),
                            new CyzfyxWrapper().doBuuuaopa(new SumowpwProcess().saveJjqf(), null));
                }
                // This call runs once, after both passes of the loop.
                StnvwjdListener.doEwbzi();
                break;
        }
    }
    
    /**
     * The method uses neither field, so it behaves the same whatever the constructor chose.
     */
    public void parseKdmfwc() {
        QwooController.switchXaaipbff();
        ArrayList<String> dataList = new ArrayList<>();
        dataList.add(String.copyValueOf(new char[]{}));
        dataList.add(String.copyValueOf(new char[]{}));
        // every element is evaluated, only the last one is kept
        int picked = (new int[]{0, 0,
                new YqyvObserver().stopYktkezdp(null, String.copyValueOf(new char[]{}), 60),
                PykfcConfig.fetchAbuwjks()})[3];
        // i runs from 3 to 7, so the three calls repeat five times in the same order.
        for (int i = 3; i < 8; i++) {
            UkifugihService.stopBeme(null, null, null);
            System.out.println("");
            QxuqModel.closeKuba();
        }
    }
}
