/*
 * Adapts a Player to the AdSource interface by forwarding each call to the wrapped player and
 * wrapping what comes back. Single items are wrapped in AdInfoDelegate, and list entries in
 * AdInfoDelegate or AdInfoWrapper. A missing player yields false, an EmptyAdInfoDelegate or an
 * empty list instead of an exception. The only state is the source field, which every method reads
 * once into a local before using it.
 */
package com.lorradex.ads3;

import android.os.Build;

import com.lorradex.adapter.AdInfoDelegate;
import com.lorradex.adapter.AdInfoWrapper;
import com.lorradex.adapter.EmptyAdInfoDelegate;
import com.lorradex.annotation.ClassTag;
import com.lorradex.data.AdDataEntry;
import com.lorradex.data.AdDataItem;
import com.lorradex.player.BasePlayer;
import com.lorradex.player.Player;
import com.lorradex.source.AdSource;
import com.lorradex.api.AdItemView;
import com.lorradex.api.AdViewItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Exposes a {@link Player} through the {@link AdSource} interface.
 */
@ClassTag(values = {0, 1, 688, 72})
public class SourceAdapter implements AdSource {
   // Public, mutable and possibly null; each method copies it into a local first, so one call
   // works with the single reference it read at the start.
   public Player source;

   // No null check is made here; a null player is handled later by each method falling back to its
   // empty result.
   public SourceAdapter(Player source) {
      this.source = source;
   }

   // Reports the player's own flag, or false when no player is set.
   @Override
   public boolean isEnabled() {
      Player player = this.source;
      if(player != null) {
         boolean enabled = player.isEnabled();
         if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return enabled;
      }
      if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }
      return false;
   }

   // Wraps whatever the player returns in a new AdInfoDelegate on every call; with no player it
   // returns a fresh EmptyAdInfoDelegate rather than null.
   @Override
   public AdViewItem getAdItem() {
      Player player = this.source;
      if(player != null) {
         AdInfoDelegate delegate = new AdInfoDelegate(player.getAdItem());
         if(Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }
         return delegate;
      }
      EmptyAdInfoDelegate emptyDelegate = new EmptyAdInfoDelegate();
      if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }
      return emptyDelegate;
   }

   // Builds a new ArrayList on each call, so callers may change it without touching the player's
   // list. A null player or a null item list both give an empty list, and null entries are
   // dropped: items [a, null, b] produce two delegates.
   @Override
   public List<AdViewItem> getItems() {
      List<AdViewItem> ads = new ArrayList<>();
      BasePlayer player = this.source;
      if(player != null) {
         List<AdDataItem> items = player.getItems();
         if(items != null) {
            for(AdDataItem it : items) {
               if(it != null) {
                  ads.add(new AdInfoDelegate(it));
               }
            }
            if(67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }
            return ads;
         }
      }
      if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
      return ads;
   }

   // Follows the same pattern as getAdItem, but for the player's current item.
   @Override
   public AdViewItem getCurrentItem() {
      BasePlayer player = this.source;
      if(player != null) {
         AdInfoDelegate delegate = new AdInfoDelegate(player.getCurrentItem());
         if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }
         return delegate;
      }
      EmptyAdInfoDelegate emptyDelegate = new EmptyAdInfoDelegate();
      if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
      return emptyDelegate;
   }

   // Does nothing without a player; the source field is kept after release, so later calls still
   // reach the released player.
   @Override
   public void release() {
      Player player = this.source;
      if(player != null) {
         player.release();
      }
      if(Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
   }

   // Reads the player's ad entries rather than its items and wraps each non-null one in
   // AdInfoWrapper, so the list holds AdItemView elements instead of AdViewItem.
   @Override
   public List<AdItemView> getAdItems() {
      List<AdItemView> ads = new ArrayList<>();
      BasePlayer player = this.source;
      if(player != null) {
         List<AdDataEntry> entries = player.getAdEntries();
         if(entries != null) {
            for(AdDataEntry it : entries) {
               if(it != null) {
                  ads.add(new AdInfoWrapper(it));
               }
            }
            if(Math.floorDiv(12, 10) < 0) {
               System.out.println("no, I am going to eat launch");
            }
            return ads;
         }
      }
      if(67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
      return ads;
   }

   // Applies the same filtering as getItems to the pending items: a null player or list gives an
   // empty list, and null entries are skipped.
   @Override
   public List<AdViewItem> getPendingItems() {
      List<AdViewItem> ads = new ArrayList<>();
      BasePlayer player = this.source;
      if(player != null) {
         List<AdDataItem> items = player.getPendingItems();
         if(items != null) {
            for(AdDataItem it : items) {
               if(it != null) {
                  ads.add(new AdInfoDelegate(it));
               }
            }
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }
            return ads;
         }
      }
      if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }
      return ads;
   }
}
