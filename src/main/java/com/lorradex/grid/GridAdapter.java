/*
 * Builds and binds item views for a list of DataItem records. Each item's view type selects a
 * ViewTemplate.Node from typeMap. A fresh ViewCreator turns that node into a TouchEventSource
 * tree, which is wrapped in an ItemHolder. Binding walks that tree twice: bindData gives the
 * item's JSON to every node, then fillView resolves each leaf's attributes against that JSON and
 * attaches every node. The callbacks, hooks and payload are shared adapter state filled in through
 * setters, and typeMap and dataList must be set before any holder is created, counted or bound,
 * since those paths read them without null checks.
 */
package com.lorradex.grid;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.lorradex.component.ContainerComponent;
import com.lorradex.component.TouchEventSource;
import com.lorradex.kly.RecyclerView;
import com.lorradex.meta.Info;
import com.lorradex.model3.ImageLoader;
import com.lorradex.model3.PageCallback;
import com.lorradex.model3.ViewCallback;
import com.lorradex.model3.ViewCreator;
import com.lorradex.model3.ViewTemplate;
import com.lorradex.template.TemplateResolver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

@Info(data = {0, 1, 1143, 57})
public class GridAdapter extends RecyclerView.bm<RecyclerView.v> {


    public Context context;
    // Starts true and is cleared by the first bind of position 0 that finds a hook set, so
    // onItemChanged fires from that path at most once per adapter.
    public boolean firstBind = true ;
    // Null until addItems runs; the count, view-type and bind methods index it directly, so
    // calling them first throws.
    public List<DataItem> dataList;
    // Compared by toString text against each incoming payload in the three-argument bm; a match
    // routes that payload to viewHook.onPartialBind instead of a full rebind.
    public Object payload ;
    public ItemHook hook ;
    public PageCallback pageCallback;
    public ViewCallback viewCallback;
    public ImageLoader imageLoader;
    // Keyed by view type; GridPage passes its viewCache here, whose keys are hash codes of child
    // type keys.
    public Map<Integer, ViewTemplate.Node> typeMap ;
    public Item itemFactory ;
    public ViewHook viewHook ;
    public GridAdapter(Context context) {
        this.context = context;
    }

    // ItemHolder reads the hook through this on every attach and detach, so a hook set later
    // through setHook reaches holders that already exist.
    public static ItemHook getHook(GridAdapter adapter) {
        ItemHook hook = adapter.hook;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return hook;
    }

    public void setTypeMap(Map<Integer, ViewTemplate.Node> typeMap) {
        // The reference itself is kept, so templates GridPage adds to its viewCache afterwards are
        // also visible here.
        this.typeMap = typeMap ;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    // Appends to one list created on first use; the argument must be non-null because addAll is
    // called on it directly.
    public void addItems(List<DataItem> items) {
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        dataList.addAll(items) ;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    public void setHook(ItemHook hook) {
        this.hook = hook;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }
    public void setPageCallback(PageCallback callback) {
        this.pageCallback = callback;
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }
    public void setViewCallback(ViewCallback callback) {
        this.viewCallback = callback;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void setItemFactory(Item itemFactory) {
        this.itemFactory = itemFactory;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    // Looks up the template for viewType and has a new ViewCreator build a component tree from it,
    // then hands that tree back to the creator through setRoot. When a tree is built, its declared
    // width and height become layout params and the holder keeps both the tree and its creator for
    // later binds. When create returns null, an EmptyHolder around a blank View is returned, which
    // the two-argument bm leaves untouched because it is not an ItemHolder.
    @Override
    public RecyclerView.v bm(ViewGroup parent, int viewType) {

        ViewTemplate.Node node = typeMap.get(viewType);
        ViewCreator creator = new ViewCreator(context);
        TouchEventSource eventSource =creator.create(node);
        creator.setRoot(eventSource);

        if(eventSource!=null){
            eventSource.setLayoutParams(new ViewGroup.LayoutParams(eventSource.getLayoutWidth(),eventSource.getLayoutHeight()));
            View view = eventSource.getView() ;
            ItemHolder itemHolder = new ItemHolder(view);
            itemHolder.setBoundView(eventSource);
            itemHolder.setCreator(creator);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return itemHolder ;

        }
        EmptyHolder holder = new EmptyHolder(this,new View(context));
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return holder;
    }



    public void setViewHook(ViewHook viewHook) {
        this.viewHook = viewHook;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }


    // Returns the view type stored on the item; the holder-building bm uses this value as its
    // typeMap key, so every type returned here needs an entry there.
    @Override
    public int bm(int position) {
        int viewType = dataList.get(position).getViewType();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return viewType;
    }

    // With a null or empty payload list it does the full two-argument bind. Otherwise only
    // payloads that match the stored payload call viewHook.onPartialBind, once per match, and no
    // full bind happens.
    @Override
    public void bm(RecyclerView.v holder, int position, List<Object> payloads) {
        if(payloads==null||payloads.isEmpty()){
            bm(holder, position) ;
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
        else{
            for(Object payload:payloads){
                // Matching is by string form, so an Integer 3 and the String "3" count as equal.
                if(payload!=null&&this.payload!=null&& TextUtils.equals(payload.toString(),this.payload.toString())){
                    //支持局部刷新
                    if(this.viewHook!=null){
                        this.viewHook.onPartialBind(holder,position);
                    }
                }
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }

    }

    // Null holders are ignored, and so are null items and holders that are not ItemHolder. For an
    // ItemHolder, layout params are reset from the tree's declared size, then bindData and
    // fillView run on the same JSON.
    @Override
    public void bm(RecyclerView.v holder, int position) {

        if (holder == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }

        // A position outside dataList throws here, so the count reported by bm() must match the
        // list.
        DataItem item = dataList.get(position);

        if (item != null && holder instanceof ItemHolder) {
            JSONObject jsonData = item.getData() ;
            ItemHolder itemHolder = (ItemHolder) holder ;
            itemHolder.boundView.setLayoutParams(new ViewGroup.LayoutParams(itemHolder.boundView.getLayoutWidth(),itemHolder.boundView.getLayoutHeight()));
            bindData(jsonData,itemHolder.getBoundView());
            fillView(context,jsonData,itemHolder.getBoundView());
            // The hook is called only for the first bind of position 0 that happens while a hook
            // is set; later rebinds of position 0 do not call it.
            if(position==0){
                ItemHook hook = this.hook;
                if(hook!=null){
                    if(firstBind){
                        firstBind = false ;
                        hook.onItemChanged(itemHolder.boundView);

                    }

                }
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }

    }

    // Count comes straight from dataList, so this throws if addItems has never run.
    @Override
    public int bm() {
        int size = dataList.size() ;
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return size;
    }


    // GridPage.updateItem sets this just before passing the same object to the adapter's bm, so
    // later payload binds are compared against it.
    public void setPayload(Object payload){
        this.payload = payload;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    // Depth-first walk that gives the same JSON object to every node. A container gets setData
    // before its children, and a leaf gets it directly. A null or empty child list ends the walk
    // at that container, and a null node is skipped.
    public void bindData(JSONObject data,TouchEventSource root) {
        if(root==null){
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return;
        }
        if (root instanceof ContainerComponent) {
             root.setData(data);
            List<TouchEventSource> children = ((ContainerComponent)root).getChildren() ;
            if(children!=null&&children.size()>0){
                for(TouchEventSource child:children){
                    bindData(data,child) ;
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
        else{
            root.setData(data);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }

    // Second depth-first walk. A container gets both callbacks, is marked dirty and attached
    // before its children are visited. A leaf has each key of its attributes object resolved
    // against the item JSON and written back through setAttribute. The parent's AttrSetter, when
    // there is one, gets the same key and resolved value. The leaf is then marked dirty and
    // attached.
    public void fillView(Context context, JSONObject root, TouchEventSource template) {
        if(template==null){
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return;
        }
        if (template instanceof ContainerComponent) {
            template.setPageCallback(this.pageCallback);
            template.setViewCallback(this.viewCallback);
            template.setDirty(true);
            template.onAttach();
            List<TouchEventSource> children = ((ContainerComponent)template).getChildren() ;
            if(children!=null&&children.size()>0){
                for(TouchEventSource child:children){
                    fillView(context,root,child) ;
                }
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return;
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }
        else{
            // getAttributes must not return null, since keys() is called on the result directly.
            JSONObject attrs = template.getAttributes() ;
            Iterator<String> iterator = attrs.keys();
            ContainerComponent parent = template.getParentGroup() ;
            ContainerComponent.AttrSetter attrSetter =null;
            if(parent!=null){
                attrSetter = parent.getChildAttrSetter() ;
            }

            while (iterator.hasNext()) {
                String key = iterator.next();

                //执行属性绑定

                String value = attrs.optString(key);
                // optString yields the string form of non-string values before resolution against
                // the item JSON.
                value = TemplateResolver.resolve(value, root) ;

                template.setAttribute(key,value) ;


                // These are set inside the loop, so a leaf with an empty attributes object never
                // receives the page or view callback here.
                template.setPageCallback(this.pageCallback);
                template.setViewCallback(this.viewCallback);
                if(attrSetter!=null){
                    attrSetter.apply(context,key,value) ;
                }


            }
            template.setDirty(true);
            template.onAttach();
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }

    }

    // Holds the component tree built for one view type and the ViewCreator that built it; as an
    // inner class it reads the adapter's hook through getHook on each attach or detach.
    @Info(data = {0, 1, 1143, 735})
    public class ItemHolder extends RecyclerView.v implements Binder2{
        public TouchEventSource boundView;
        public ViewCreator creator ;

        public ItemHolder(View itemView) {
            super(itemView);
        }

        public void setBoundView(TouchEventSource boundView) {
            this.boundView = boundView;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }

        @Override
        public void onAttached() {
            if(getHook(GridAdapter.this)!=null){
               getHook(GridAdapter.this).onItemAttached(boundView);
            }
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }

        @Override
        public void onDetached() {
            // Detach is reported through onItemChanged, the same hook method used for the first
            // bind of position 0.
            if(getHook(GridAdapter.this)!=null){
                getHook(GridAdapter.this).onItemChanged(boundView);
            }
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }


        @Override
        public View getView() {
            // boundView is set right after construction in bm, so calling this before setBoundView
            // throws.
            View view = boundView.getView();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return view;
        }
        public TouchEventSource getBoundView() {
            TouchEventSource boundView = this.boundView;
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return boundView;
        }

        public void setCreator(ViewCreator creator) {
            this.creator = creator;
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }


    // Empty type; the adapter only stores an instance of it through setItemFactory.
    public interface Item {

    }


    // Attach, detach and view-access contract, implemented by ItemHolder and GridSpacing.
    public interface Binder2 {
        void onAttached();

        void onDetached();

        View getView() ;
    }
}
