/*
 * Sets up a StateModel, a ProgressInfo, two lists and numeric settings, then repeats a block of
 * helper calls under a state comparison, and finally derives ready and logs a TaskRunner result.
 * process makes refresh and sync calls for their effects and returns the long that
 * UpdateManager.updateView builds from an advanced stage and a ValueEngine check.
 */
package cn.brivoto.gtscasual.base.flow.session;

import cn.brivoto.gtscasual.base.common.LogTagFactory;
import cn.brivoto.gtscasual.base.config.helper.ConfigDecorator;
import cn.brivoto.gtscasual.base.config.helper.RetryHelper;
import cn.brivoto.gtscasual.base.data.model.StateInfo;
import cn.brivoto.gtscasual.base.data.model.StatsInfo;
import cn.brivoto.gtscasual.base.dispatch.handler.ToggleAdapter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.engine.ParamsHolder;
import cn.brivoto.gtscasual.base.engine.ValueEngine;
import cn.brivoto.gtscasual.base.metrics.MetricsModel;
import cn.brivoto.gtscasual.base.metrics.ProgressInfo;
import cn.brivoto.gtscasual.base.runtime.state.support.DisableThread;
import cn.brivoto.gtscasual.base.runtime.state.support.StateModel;
import cn.brivoto.gtscasual.base.runtime.state.support.UpdateManager;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.control.ShowController;
import cn.brivoto.gtscasual.base.task.runner.StageInfo;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.view.adapter.support.ViewAdapter;
import cn.brivoto.gtscasual.base.view.wrapper.WrapperTask;
import cn.brivoto.gtscasual.base.worker.MathCore;
import cn.brivoto.gtscasual.base.worker.WorkerThread;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.List;

public class SessionProcess
{
	private double threshold;
	private boolean running = false;
	private List entries;
	private int counter = 0;
	private boolean ready;
	private long timestamp;
	private ProgressInfo info;
	private double ratio = 0.50785523188063560000;
	private boolean enabled;
	private List items;
	private StateModel model;
	private int index;
	private int offset;
	private int limit;
	public SessionProcess()
	{
		model = new StateModel();
		items = new ArrayList();
		enabled = true;
		threshold = 0.87235914951586220000;
		entries = new ArrayList();
		info = new ProgressInfo();
		ready = false;
		limit = 172;
		timestamp = 1392294706L;
		index = 0;
		offset = 0;
		
		// The body repeats while StateInfo.getState() equals dispatch(null, null) and is skipped
		// if they differ at the start; each pass logs, toggles a WorkerThread with the parsed
		// config, refreshes stats, resumes the service controller and disables a new view wrapper.
		while(StateInfo.getState() == WorkflowDispatcher.dispatch(null,null))
		{
			android.util.Log.d(LogTagFactory.generateTaskName((167<GatewayHelpers.currentLevel())
					,null).tag(null,GatewayHelpers.showWithNewThread(ViewAdapter.validate()
					,null)==GatewayHelpers.validateCode()),String.copyValueOf(new char[] {}));

			new WorkerThread().toggle("rivac",ConfigDecorator.init().parse());

			new StatsInfo().refresh();
			ServiceController.resume();
			DisableThread.disable(WrapperTask.createViewWrapper(),new RetryHelper());
		}
		// ready is true only when deactivateValue(0, null, null) is strictly below the computed
		// metric, whose first argument is whether currentLevel() is below startCallback().
		ready = GatewayHelpers.deactivateValue(0,null,null)<MetricsModel.compute(GatewayHelpers.currentLevel()
				<GatewayHelpers.startCallback(),null,null)?true:false;
		android.util.Log.d("",TaskRunner.runTask(null,null,null));
	}
	
	public long process(String[] param)
	{
		// The refresh value is 857 shifted left by enableFromIntent(null); Java keeps only the low
		// five bits of an int shift count, so a count of 1 gives 1714 and a count of 32 leaves
		// 857.
		new ProcessEngine().refresh(857 << GatewayHelpers
				.enableFromIntent(null), null);
		new ParamsHolder().sync();
		
		// The value passed to ValueEngine.validate is ShowController.show() XORed with a MathCore
		// reload of buildHelper() divided by the toggle result; updateView gets that result with
		// the advanced stage and null.
		return new UpdateManager().updateView(new StageInfo().advanceStage(),ValueEngine.validate(ShowController.show()
				^MathCore.reload(GatewayHelpers.buildHelper()/new ToggleAdapter().toggle()),null,false)
				,null);
	}

}
