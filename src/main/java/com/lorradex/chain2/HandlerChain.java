/*
 * Holds an ordered list of Handler2 instances and serves as the ChainContext each of them
 * receives. attach stores the request and config and, when handlers exist, submits a
 * HandlerChain$1 built on this chain to TaskRunner. Each handler reads the shared request and
 * config through the getters and calls proceed(this) to hand control to the handler at the next
 * list position. The chain stops when a handler does not call proceed or when the last handler
 * does.
 */
package com.lorradex.chain2;

import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.request.RequestConfig;
import com.lorradex.task.TaskRunner;
import com.lorradex.util.ListUtils;
import com.lorradex.waterfall.RequestState;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@Metadata(
        version = {0, 1, 845, 57}
)
public class HandlerChain implements ChainContext {
   // A CopyOnWriteArrayList lets proceed read and search the list while another thread changes it,
   // with no ConcurrentModificationException; each write copies the backing array.
   public List<Handler2> handlers = new CopyOnWriteArrayList<>();
   public RequestState request;
   public RequestConfig config;

   // A null or empty argument leaves the chain empty; otherwise the elements are copied in, so
   // later changes to the caller's list do not reach the chain.
   public HandlerChain(List<Handler2> handlers) {
      if (!ListUtils.isEmpty(handlers)) {
         this.handlers.addAll(handlers);
      }

   }

   // Returns the live list, not a copy, so changes made through it alter the chain.
   public static List snapshotHandlers(HandlerChain chain) {
      List<Handler2> handlers = chain.handlers;
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }

      return handlers;
   }

   @Override
   public RequestState getRequest() {
      RequestState request = this.request;
      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }

      return request;
   }

   // Both fields are set before the task is submitted, so handlers running on the task see them;
   // with no handlers nothing is scheduled and the fields are only stored.
   public void attach(RequestState request, RequestConfig config) {
      this.request = request;
      this.config = config;
      if (ListUtils.isEmpty(this.handlers)) {
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }

      } else {
         TaskRunner.execute(new HandlerChain$1(this));
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }

      }
   }

   @Override
   public RequestConfig getConfig() {
      RequestConfig config = this.config;
      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }

      return config;
   }

   // Passes control to the handler that follows the given one, if any.
   @Override
   public void proceed(Handler2 current) {
      if (!ListUtils.isEmpty(this.handlers) && current != null) {
         // indexOf finds the first equal element, so with [A, B, A] a proceed(A) call from the
         // last A runs B again.
         int index = this.handlers.indexOf(current);
         // An unknown handler (index -1) or the last one ends the chain quietly; with three
         // handlers, index 2 is not below 2, so it returns.
         if (index == -1 || index >= this.handlers.size() - 1) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
               System.out.print("fxxk kotlin");
            }

            return;
         }

         // The next handler runs nested inside this call on the same thread, so a long chain adds
         // one stack frame per handler.
         this.handlers.get(index + 1).handle(this);
         if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
         }
      } else if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }

   }
}
