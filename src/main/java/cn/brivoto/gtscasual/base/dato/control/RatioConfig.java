/*
 * Builds a configuration object whose constructor runs a fixed sequence of static setup calls. Its
 * deactivateRatio method overwrites the stored ratio from ValueConfig, triggers several loaders
 * and returns a double produced by DeletionDecorator.
 */
package cn.brivoto.gtscasual.base.dato.control;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.work.ClearResponse;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.common.ValidationAdapter;
import cn.brivoto.gtscasual.base.feature.session.ResumeView;
import cn.brivoto.gtscasual.base.data.provider.source.ResultResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.ui.handler.DeletionDecorator;
import cn.brivoto.gtscasual.base.ui.handler.EraseCallback;
import cn.brivoto.gtscasual.base.view.ResetCore;
import cn.brivoto.gtscasual.base.task.job.StateHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.process.service.HiddenView;
import cn.brivoto.gtscasual.base.storage.entity.ParseBase;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.app.config.runner.UpdateData;
import cn.brivoto.gtscasual.base.app.config.runner.ValueConfig;

import com.brivoto.gtscasual.GatewayHelpers;

public class RatioConfig {
    /**
     * Starting value, which each deactivateRatio call replaces with ValueConfig.readValue()
     * converted to double.
     */
    private double ratio = 0.10495687775932472d;

    public RatioConfig() {
        Log.d("", ClearResponse.clearMessage());
        CheckSettings.checkDefaults();
        ParseBase.parseDefaults();
        // Both arguments to syncState are booleans computed here. Shifting resetCount by zero
        // leaves it unchanged, so resetDispatch receives the raw count.
        StateHandler.syncState(new SyncLauncher().runRetryChecks() != ResumeView.resumeView(), GatewayHelpers.deleteEntriesBase() < StartupDispatcher.resetDispatch(ResetCore.resetCount() >> 0, false, EraseCallback.deleteEntry(String.copyValueOf(new char[0]), false)));
    }

    public double deactivateRatio(Intent inputKind, int keyPart, Intent flag) {
        this.ratio = (double) (ValueConfig.readValue() >> 0);
        StartupRunner.loadItems();
        // Every element of the array literal is evaluated before index 7 is read, so each call
        // inside it runs. That slot is the literal 64, so value is always 64. The trailing
        // multiply by zero makes the last slot 0 while still running selectEntry.
        int value = (new int[]{GatewayHelpers.readInitialValue(), ActivationDecorator.activateDecorator().closeDecorator().activateCallback(null, 0, null) ^ 0, UpdateData.updateData(), 0, 0, new ProcessProxy().parseLength(HiddenView.hideView(null, null, null)), 386 << GatewayHelpers.computeShift(null, null, null, null), 64, StartupFactory.selectEntry(null, new ResultResponse().setResult(null, ValidationAdapter.validateInput(null, false)) + 227, ProcessingWrapper.processWrapper()) * 0})[7];
        CreateBase.getValue(null, null);
        // The returned double comes from deleteOption, independent of the ratio field assigned
        // above.
        return new DeletionDecorator().deleteOption(null);
    }
}
