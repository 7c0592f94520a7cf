/*
 * ImageTaskRunner holds two static routines that drive a mix of helper calls through
 * condition-controlled loops and keep one shared static double, stopKadkoebj, that both routines
 * overwrite as they run. activatePmabujw runs two loop stages in sequence: the first repeats while
 * GatewayHelpers comparisons hold, then a DeactivateFactory update runs once, and a second loop
 * alternates between two branches before a fixed five-pass block and a guarded try block.
 * hasVonbhn spins until a freshly built ToiaRequest satisfies a gateway check, then runs a fixed
 * three-pass block and returns a map from QedwyConfig. Neither routine reads its parameters, so
 * their behaviour depends only on the static helpers they call.
 */
package cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.clzw.BrjhchmDecorator;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.clzw.SnaenDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.HnqumzInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.WcalgfrjThread;
import cn.brivoto.gtscasual.base.ergt.CgykgListener;
import cn.brivoto.gtscasual.base.ergt.EabmbbRequest;
import cn.brivoto.gtscasual.base.engine.core.EphxqekData;
import cn.brivoto.gtscasual.base.engine.core.FuddrjncCallback;
import cn.brivoto.gtscasual.base.engine.core.LsgtCore;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.engine.core.RkxqCallback;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.XvrvngController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.BlqyUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.ChqodxDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.CtmtcResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GsqnqqThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.GwoneyzService;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.HcwpevResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.OpqexlObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.QfqzfManager;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YqyvObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.YrseqhfyCallback;
import cn.brivoto.gtscasual.base.jigactw.nrjzv.nngyame.BemynManager;
import cn.brivoto.gtscasual.base.jmak.fnqkog.PqbuzrlCallback;
import cn.brivoto.gtscasual.base.jmak.fnqkog.PuwtziObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.krxlb.IbeikbProvider;
import cn.brivoto.gtscasual.base.krxlb.TiphsuInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.FmghResult;
import cn.brivoto.gtscasual.base.kzpo.lbiln.FoxxldBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PaniProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WmobqrpjBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.ToiaRequest;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.ovnbysqg.BydlabProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.DrhsBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.GibiTask;
import cn.brivoto.gtscasual.base.ovnbysqg.HwwkseqfResponse;
import cn.brivoto.gtscasual.base.ovnbysqg.ItjinsaaProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.LgmujgnlUtil;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AbopzbgEngine;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AnifoTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.PyrissxcCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.QedwyConfig;
import cn.brivoto.gtscasual.base.core.dispatch.GzwtaController;
import cn.brivoto.gtscasual.base.core.dispatch.KbsbiihResponse;
import cn.brivoto.gtscasual.base.core.dispatch.OqfyrManager;
import cn.brivoto.gtscasual.base.core.dispatch.UyazuWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ZvrxszaCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.LinkedList;
import java.util.Map;

public class ImageTaskRunner {
    /**
     * Shared mutable state for both methods with no synchronization, so concurrent callers can
     * interleave writes; every assignment replaces the previous value rather than accumulating.
     */
    private static double stopKadkoebj = 0.8498884004215219;

    public static void activatePmabujw(String[] strs, ImageView imageView) {
        // Outer stage: the condition is re-evaluated before each pass, so the loop ends only once
        // isShfwzoloUtil no longer exceeds the service-based value.
        while (GatewayHelpers.isShfwzoloUtil() > GatewayHelpers.updateNvzvqzmkWithService(new SnaenDecorator(), ScreenFlowHelper.closeRxoqvod(false, null))) {
            // Nested loop repeats its three calls while the sync value stays above the clearOpqua
            // result; the boolean argument is whether 706 is at least switchOlherin().
            while (GatewayHelpers.syncNhionTask(null, null) > ZkthCallback.fetchToar(null, null).clearOpqua(706 >= PyrissxcCore.switchOlherin(), null, XvrvngController.initRdpo())) {
                HwwkseqfResponse.openSkgdxo();
                Log.d("", UyazuWrapper.startIxqw(null, new BemynManager(), new ItjinsaaProvider().doMupom()));
                new AbopzbgEngine().disableMhpd();
            }
            // Runs the clear calls only when hideDgejwpcg reports zero or less.
            if (0 >= PuwtziObserver.hideDgejwpcg(null, BlqyUtil.handleIpfbujs(true, 0, null), null)) {
                IbeikbProvider.clearWesem();
                // The quotient uses 111 divided by validateVitwuxu(""), and the flag passed to
                // clearFfqss is the comparison of openHavet against disableCyxnouv of that
                // quotient.
                QfqzfManager.clearFfqss("", TehranWrapper.openHavet() < AppBootstrap.disableCyxnouv(111 / KbsbiihResponse.validateVitwuxu("")));
            }
        }
        // Runs exactly once, after the first stage has finished and before the second begins.
        new DeactivateFactory().updateLejrn();
        // The second argument ORs showAmfpyobt's result with 177, setting bits 0, 4, 5 and 7; for
        // example 2 | 177 gives 179.
        while (DrhsBuilder.selectRccbxsan(EphxqekData.openKpmwizco()) <= AnifoTask.deleteMxqgoi((GatewayHelpers.buildDdsacWorker() == GatewayHelpers.refreshCgykgListener()), (new GsqnqqThread().showAmfpyobt(null, BydlabProvider.refreshTlpa()) | 177))) {
            if (GatewayHelpers.closeGimdnWithAdapter(null, null) >= new CtmtcResponse().setRrroofsm(null, WmobqrpjBuilder.syncVruby(String.copyValueOf(new char[0]), null))) {
                new FmghResult().startSlrgdo();
                // This difference is replaced two lines later within the same branch, so only the
                // product of stopIismodg and 609 survives this branch.
                stopKadkoebj = new OqfyrManager().runWithRecovery(null) - PaniProxy.processLoop(null, null, null).stopUtiwgrn(null, null);
                System.out.println(RkxqCallback.saveQxwf(null));
                stopKadkoebj = ZvrxszaCallback.stopIismodg(null, 0) * 609;
            } else {
                new LinkedList().add(String.copyValueOf(new char[0]));
                new GzwtaController().runSyncLoop().closeLwgwxcgo();
                new OpqexlObserver().isXhiop();
            }
            // Runs five times, for i from 2 to 6; i is not read inside the body.
            for (int i = 2; i < 7; i++) {
                Log.i(String.copyValueOf(new char[0]), XvrvngController.reloadTborn());
                EabmbbRequest.refreshYiqyl(null, GibiTask.resumeLlnzfxn(true, null));
                new HcwpevResponse().reloadQxewttg();
                // Overwritten on each of the five passes, so after the block the field holds the
                // last switchLqzv result, replacing anything the branch above stored.
                stopKadkoebj = VstwrpTask.switchLqzv(null);
            }
            // An IllegalArgumentException from any of these four calls is rethrown wrapped in a
            // RuntimeException that keeps it as the cause, ending the method; other exceptions
            // pass through unchanged.
            try {
                new YrseqhfyCallback().setElzs();
                HnqumzInfo.deselectAdetif(null);
                LgmujgnlUtil.showOverlay(null, null, WcalgfrjThread.fetchSettingsAsync(false)).processArwtbw(new CgykgListener().refreshSbuvr(), null);
                new SyncTask().clearZfpcizoi().activateCccnpnno(null, new FoxxldBase().deleteGknwdzc(), null);
            } catch (IllegalArgumentException e) {
                throw new RuntimeException("", e);
            }
            Log.e(GwoneyzService.initVbho(null, null), "");
        }
        // Final write: whatever the loops stored, the field ends holding enableTnium's result when
        // the method returns normally.
        stopKadkoebj = new BrjhchmDecorator().enableTnium(null, null, "");
    }

    public static Map hasVonbhn(ServiceController info, DhchcyUtil util) {
        // Loops until the check passes; if it never does, the method does not return.
        while (true) {
            // A new request is built on every pass, so each check sees a fresh instance.
            ToiaRequest request = new ToiaRequest();
            // The third argument is processIntent's result XORed with 665, and the loop exits only
            // when the gateway result equals processNbdtxago().
            if (GatewayHelpers.createEyruejWithMckfrt(request, null, (new YqyvObserver().processIntent(null, String.copyValueOf(new char[0]), 0) ^ 665)) == SrefpkpFactory.processNbdtxago()) {
                break;
            }
            AppBootstrap.disableLtnnmzt(ChqodxDecorator.resetSdjgvjpy(null, 0, null));
            FuddrjncCallback.createIwvhopy(null, "", null);
            // Starting at 3 with a step of 3 and a bound of 6, this body runs exactly once per
            // pass of the outer loop.
            for (int i = 3; i < 6; i += 3) {
                stopKadkoebj = TiphsuInfo.processTeverh();
                new AppStarter().selectXpsqrj();
                new LsgtCore();
                Log.i(new DashboardView().closeYrlxo(), "");
            }
        }
        // Runs three times, for i equal to 4, 7 and 10, after the waiting loop exits.
        for (int i = 4; i < 11; i += 3) {
            ChartView.doAocqbpt(null);
            new MainScreen().hideLpppvt(null);
            PqbuzrlCallback.updateAuqdah(true, null, null).clearQotyqkap();
            Log.e(PaniProxy.hasOuhlics(), "");
        }
        // The returned map is whatever syncSkejb produces on a new QedwyConfig; nothing computed
        // earlier in this method feeds into it.
        return new QedwyConfig().syncSkejb();
    }
}
