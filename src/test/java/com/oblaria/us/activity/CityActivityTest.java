package com.oblaria.us.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belrevan.bus.bean.CityBean;
import com.blankj.utilcode.util.Utils;
import com.brivoto.gtscasual.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.oblaria.us.adapter.BaseQuickCityListAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import unnamed.CityStorage;
import unnamed.TypedItem;

@RunWith(RobolectricTestRunner.class)
public class CityActivityTest {

    private ActivityController<CityActivity> controller;

    @After
    public void closeTheScreen() {
        // its event observers go with it
        if (controller != null) controller.destroy();
    }

    @Before
    public void useThisTestsApplication() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    private static List<?> searchResults(CityActivity activity) {
        return ((BaseQuickAdapter<?, ?>) activity.getBinding().rvCitySearch.getAdapter()).getData();
    }

    @Test
    public void listsTheCitiesByLetterFiltersThemByTheSearchAndKeepsTheChosenOne() {
        controller = Robolectric.buildActivity(CityActivity.class).setup();
        CityActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView cityList = activity.findViewById(R.id.rvCityList);
        List<TypedItem> items = ((BaseQuickCityListAdapter) cityList.getAdapter()).getData();
        assertEquals(1, items.get(0).getItemType());
        List<String> hot = new ArrayList<>();
        for (CityBean c : items.get(0).getPayload().getCities()) hot.add(c.getCityName());
        assertEquals(List.of("北京", "上海", "广州", "深圳"), hot);
        List<String> rows = new ArrayList<>();
        for (TypedItem item : items.subList(1, items.size())) {
            rows.add(item.getItemType() == 3 ? item.getPayload().getSearchText() : item.getPayload().getCity().getCityName());
        }
        assertEquals(List.of("B", "北京", "C", "长沙", "成都", "G", "广州", "H", "杭州", "S", "上海", "深圳"), rows);

        // typing filters the cities by name
        activity.getBinding().edtSearch.setText("州");
        List<String> found = new ArrayList<>();
        for (Object c : searchResults(activity)) found.add(((CityBean) c).getCityName());
        assertEquals(List.of("广州", "杭州"), found);
        assertEquals(View.VISIBLE, activity.getBinding().rvCitySearch.getVisibility());
        assertEquals(View.GONE, cityList.getVisibility());

        activity.getBinding().edtSearch.setText("");
        assertEquals(View.VISIBLE, cityList.getVisibility());
        assertTrue(searchResults(activity).isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        cityList.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        cityList.layout(0, 0, 480, 1600);

        // tapping a city in the list makes it the bus city and closes the screen
        int changsha = rows.indexOf("长沙") + 1;
        RecyclerView.ViewHolder holder = cityList.findViewHolderForAdapterPosition(changsha);
        assertNotNull(holder);
        holder.itemView.findViewById(R.id.tvName).performClick();

        assertEquals(7, CityStorage.INSTANCE.getCity().getCityId());
        assertEquals("长沙", CityStorage.INSTANCE.getCity().getCityName());
        assertTrue(activity.isFinishing());
    }
}
