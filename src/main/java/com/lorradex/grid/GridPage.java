/*
 * A ContainerComponent backed by a RecyclerView that shows DataItem records, each rendered from a
 * template chosen by its type. Child components added to the page are not laid out as children;
 * they are registered as templates in viewCache under the hash code of their type key. onAttach
 * builds a new GridAdapter, hands it the page's callbacks, hook, templates and items, and installs
 * the layout manager, a spacing decoration and a scroll listener on the native view. Later changes
 * go through that adapter: appendItems grows both item lists and reports the new range, and
 * updateItem sets a payload for partial rebinds.
 */
package com.lorradex.grid;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.lorradex.component.ContainerComponent;
import com.lorradex.component.TouchEventSource;
import com.lorradex.kly.RecyclerView;
import com.lorradex.meta.Info;
import com.lorradex.model3.ViewTemplate;
import com.lorradex.util.DisplayUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

@Info(data = {0, 1, 1143, 58})
public class GridPage extends ContainerComponent<RecyclerView> {


    // The adapter copies these into its own list on attach, so later additions must go through
    // appendItems, which updates both lists.
    public List<DataItem> items;

    // Stays null unless a layoutType attribute other than "grid" arrives, and it must arrive
    // before onAttach to reach the RecyclerView.
    public RecyclerView.lu layoutManager;



    public GridAdapter.Item itemClickListener;

    public ItemHook adapterCallback;
    public Listener2 listener;
    public GridAdapter adapter;
    // Maps a type-key hash code to a child template; it is passed by reference to the adapter as
    // its typeMap.
    public Map<Integer, ViewTemplate.Node> viewCache = new HashMap<>();


    public GridPage(Context context) {
        super(context);
    }

    public static Listener2 getListener(GridPage page) {
        Listener2 listener = page.listener;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return listener;
    }

    public static List getItems(GridPage page) {
        List<DataItem> items = page.items;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return items;
    }


    @Override
    public ContainerComponent.AttrSetter getChildAttrSetter() {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return null;
    }

    /**
     * 设置适配器回调
     */
    public void setAdapterCallback(ItemHook callback) {
        this.adapterCallback = callback;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }


    @Override
    public void onAttach() {
        // Each attach builds a new adapter, so a view hook set on the previous one is not carried
        // over and must be set again.
        super.onAttach();
        adapter = new GridAdapter(context);

        // The callbacks and image loader are copied onto the adapter now; changing the page's
        // fields later does not reach it.
        adapter.setPageCallback(this.pageCallback);
        adapter.setViewCallback(this.viewCallback);
        adapter.setImageLoader(this.imageLoader);

        // 设置回调
        adapter.setHook(adapterCallback);
        adapter.setItemFactory(itemClickListener);
        adapter.setTypeMap(viewCache);
        // items must be non-null here, because the adapter calls addAll on it.
        adapter.addItems(this.items);

        // 设置布局管理器
        ((RecyclerView) nativeView).setLayoutManager(layoutManager);
        ((RecyclerView) nativeView).setAdapter(adapter);

        // 添加网格间隔装饰器
        int spacing = (int)DisplayUtil.dpToPx(context, 10.0F); // 10dp转px

        ((RecyclerView) nativeView).bm(new GridSpacing(spacing));

        // 设置滚动监听器
        ((RecyclerView) nativeView).bm(new GridScrollListener(this, new ScrollTracker()));
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
    @Override
    public View createView() {
        RecyclerView view = new RecyclerView(context);
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return view;
    }

    public void setListener(Listener2 listener){
        this.listener = listener ;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
    @Override
    public void setData(JSONObject data) {
        super.setData(data);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    // Reaches the adapter only at the next onAttach; after that, use appendItems.
    public void setItems(List<DataItem> items) {
        this.items = items;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
    // Stores data as the adapter's payload and then passes the same object with the position to
    // the adapter's bm. A later three-argument bind receiving an equal payload goes to the view
    // hook. Nothing happens before onAttach.
    public void updateItem(int itemPosition,Object data){
        if(adapter!=null){
            adapter.setPayload(data);
            adapter.bm(itemPosition, data);
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // onAttach must have run, since the adapter is used without a null check.
    public void setViewHook(ViewHook viewHook) {
        adapter.setViewHook(viewHook);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Does nothing when not attached or when newItems is null or empty. For example, with 20
    // existing items and 5 new ones, bm receives (20, 25).
    public void appendItems(List<DataItem> newItems) {
        if (adapter != null && newItems != null && !newItems.isEmpty()) {
            // 记录当前数据量
            if(items==null){
                items = new ArrayList<>();
            }
            // Taken before addAll, so it is the index of the first new item.
            int currentSize = items.size();
            // 将新数据添加到本地items集合
            items.addAll(newItems);
            // 将新数据添加到适配器
            adapter.addItems(newItems);
            // 通知适配器新数据插入
            adapter.bm(currentSize, items.size());
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }


    /**
     * 添加子组件
     */
    @Override
    public void addChild(TouchEventSource child) {

        // Null children are ignored. A child with a type key registers its template under that
        // key's hash code. A later child with the same key, or with a different key of equal hash
        // code, replaces the earlier template.
        if(child==null){
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        children.add(child);
        if(child.getTypeKey()!=null){
            viewCache.put(child.getTypeKey().hashCode(),child.getTemplate()) ;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void setAttribute(String attrName, String attrValue) {
        super.setAttribute(attrName, attrValue);

        // attrName must be non-null, since a switch on a null String throws.
        switch (attrName) {
            case "layoutType":
                // Any value other than "grid", including null, creates a new com.lorradex.kly.g;
                // "grid" leaves layoutManager unchanged.
                if (!TextUtils.equals("grid", attrValue)) {
                    layoutManager =  new com.lorradex.kly.g(context);;
                }
                break;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    // Unlike the one-argument form, this has no null check and ignores params, so child and its
    // type key must be non-null.
    public void addChild(TouchEventSource child, ViewGroup.LayoutParams params) {
        children.add(child);
        viewCache.put(child.getTypeKey().hashCode(),child.getTemplate()) ;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public interface Listener2 {

        void onRangeChanged(int startIndex, int endIndex);
        void onScrolled(RecyclerView recyclerView, int newState);
        void onItemClick(int position, View view, DataItem item);
        void onLoaded();

    }

    /**
     * 网格间隔装饰器
     */
    @Info(data = {0, 1, 1143, 235})
    public static class GridSpacing extends RecyclerView.by implements GridAdapter.Binder2 {
        // Pixel gap applied to the left, right and bottom of every item, and to the top only where
        // parent.f(view) is 0.
        public int spacing;


        public GridSpacing(int spacing) {
         this.spacing = spacing;
        }

        @Override
        public void bm(Rect outRect, View view, RecyclerView parent, RecyclerView.wk state) {
            super.bm(outRect, view, parent, state);
            // 设置间隔
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing;

            // 顶部间隔（仅对第一个子项设置）
            if (parent.f(view) == 0) {
                outRect.top = spacing;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }

        @Override
        public void onAttached() {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

        @Override
        public void onDetached() {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }

        @Override
        public View getView() {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        }
    }
}
