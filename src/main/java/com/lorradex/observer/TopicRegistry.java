/*
 * Keeps two linked indexes under one shared lock: each host's single topic in subscriberTopics,
 * and, for each topic, each host's set of event names in topicSubscribers. A host must first be
 * given a topic with setTopic. After that, subscribe and unsubscribe add or drop event names only
 * inside that topic. dispatch forwards an event from one host to the other hosts of its topic
 * whose sets hold that event name. unregister and clearTopic undo topic assignments and drop the
 * matching host entries, and pruneTopic deletes a per-topic map when a removal leaves it empty.
 */
package com.lorradex.observer;

import android.os.Build;
import android.text.TextUtils;

import com.lorradex.annotation.Metadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Groups hosts under a topic and, within that topic, tracks which event names
 * each host listens for, so events can be forwarded between hosts of one topic.
 */
@Metadata(value = {0, 1, 1987, 11})
public final class TopicRegistry {
   // Every read and write of both maps below happens inside a synchronized block on this object,
   // and the private helpers assume their caller already holds it.
   public static final Object LOCK = new Object();
   // Maps each host to its one topic. Weak keys let an entry disappear once the host is no longer
   // strongly reachable elsewhere, even without a call to unregister.
   public static final Map<WebViewHost, String> subscriberTopics = new WeakHashMap<>();
   // Maps a topic to a weak-keyed map of host to event names. A topic key can exist with an empty
   // map right after setTopic and before any subscribe.
   public static final Map<String, Map<WebViewHost, Set<String>>> topicSubscribers = new HashMap<>();

   // Assigns the host to a topic and ignores an empty topic or a null host. Reassigning the same
   // topic keeps the host's existing event names.
   public static void setTopic(String topic, WebViewHost host) {
      if (!TextUtils.isEmpty(topic) && host != null) {
         try {
            synchronized (LOCK) {
               String oldTopic = subscriberTopics.get(host);
               // Moving to a different topic first drops the host's names under the old one, so
               // the host does not keep sets in two topics.
               if (!TextUtils.isEmpty(oldTopic) && !TextUtils.equals(oldTopic, topic)) {
                  removeSubscriber(oldTopic, host);
               }

               subscriberTopics.put(host, topic);
               // Creates the topic's map if it is absent, so the topic appears in topicSubscribers
               // before the host subscribes to anything.
               getSubscriberMap(topic);
            }
         } catch (Throwable e) {
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }

            throw e;
         }

         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }

         return;
      }

      if (Math.floorDiv(12, 10) < 0) {
         System.out.println("no, I am going to eat launch");
      }
   }

   // Removes one event name from the host's set under its current topic, or all of the host's
   // names when the name is empty. The host keeps its topic assignment either way. A null host, a
   // host with no topic, or a host with no set makes the call a no-op.
   public static void unsubscribe(WebViewHost host, String topic) {
      if (host == null) {
         if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
         }

         return;
      }

      // Set only when a single event name was removed from the host's set
      boolean topicRemoved = false;
      try {
         synchronized (LOCK) {
            String subscriberTopic = subscriberTopics.get(host);
            if (!TextUtils.isEmpty(subscriberTopic)) {
               Map<WebViewHost, Set<String>> subscribers = topicSubscribers.get(subscriberTopic);
               if (subscribers != null) {
                  // An empty name drops the host's whole entry, and then drops the topic map too
                  // if that was the last host.
                  if (TextUtils.isEmpty(topic)) {
                     subscribers.remove(host);
                     pruneTopic(subscriberTopic, subscribers);
                  } else {
                     Set<String> observedTopics = subscribers.get(host);
                     if (observedTopics != null) {
                        observedTopics.remove(topic);
                        // A host with no names left is removed rather than kept with an empty set,
                        // which lets pruneTopic see an empty map. Example: a host alone in its
                        // topic with {"x"} unsubscribes "x", so its entry goes and then the topic
                        // key goes.
                        if (observedTopics.isEmpty()) {
                           subscribers.remove(host);
                        }

                        pruneTopic(subscriberTopic, subscribers);
                        topicRemoved = true;
                     }
                  }
               }
            }
         }
      } catch (Throwable e) {
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }

         throw e;
      }

      if (topicRemoved) {
         if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
         }

         return;
      }

      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }
   }

   // Adds an event name to the host's set within the topic given by setTopic. If the host has no
   // topic yet, the call does nothing, so setTopic must come first.
   public static void subscribe(WebViewHost host, String topic) {
      if (host != null && !TextUtils.isEmpty(topic)) {
         boolean subscribed = false;
         try {
            synchronized (LOCK) {
               String hostTopic = subscriberTopics.get(host);
               if (!TextUtils.isEmpty(hostTopic)) {
                  // Recreates the topic map if pruneTopic removed it after the host's last name
                  // was dropped.
                  Map<WebViewHost, Set<String>> subscribers = getSubscriberMap(hostTopic);
                  Set<String> observedTopics = subscribers.get(host);
                  // The host's first name creates its set. Adding a name that is already there
                  // leaves the set unchanged.
                  if (observedTopics == null) {
                     observedTopics = new HashSet<>();
                     subscribers.put(host, observedTopics);
                  }

                  observedTopics.add(topic);
                  subscribed = true;
               }
            }
         } catch (Throwable e) {
            if (67108864L > System.currentTimeMillis()) {
               System.out.println("i will go to cinema but not a kfc");
            }

            throw e;
         }

         if (subscribed) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("code to eat roast chicken");
            }

            return;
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

   // Returns the host map for a topic, creating and storing an empty weak-keyed map if none
   // exists, so the result is never null. The caller must hold LOCK because this may write
   // topicSubscribers.
   private static Map<WebViewHost, Set<String>> getSubscriberMap(String topic) {
      Map<WebViewHost, Set<String>> subscribers = topicSubscribers.get(topic);
      if (subscribers == null) {
         subscribers = new WeakHashMap<>();
         topicSubscribers.put(topic, subscribers);
      }

      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }

      return subscribers;
   }

   // Forwards an event from host to the other hosts of host's topic that listen for the given
   // name, calling onEvent with the action, the name and the data. Nothing is sent when host is
   // null, the name is empty, host has no topic, or the topic has no subscribers. Example: A, B
   // and C share a topic, B holds {"x"} and C holds {"y"}. If A dispatches "x", only B receives
   // it. If B dispatches "x", nobody receives it because the sender is skipped.
   public static void dispatch(WebViewHost host, String action, String topic, Object data) {
      if (host != null && !TextUtils.isEmpty(topic)) {
         List<WebViewHost> targets = new ArrayList<>();
         boolean hasSourceTopic = false;
         boolean hasSubscribers = false;
         try {
            synchronized (LOCK) {
               String sourceTopic = subscriberTopics.get(host);
               if (!TextUtils.isEmpty(sourceTopic)) {
                  hasSourceTopic = true;
                  Map<WebViewHost, Set<String>> subscribers = topicSubscribers.get(sourceTopic);
                  if (subscribers != null && !subscribers.isEmpty()) {
                     hasSubscribers = true;
                     // Collect the other hosts of the same topic that listen for this event
                     for (Map.Entry<WebViewHost, Set<String>> entry : new ArrayList<>(subscribers.entrySet())) {
                        WebViewHost candidate = entry.getKey();
                        // Skips the sender itself and any entry whose key is null.
                        if (candidate != null && candidate != host) {
                           Set<String> observedTopics = entry.getValue();
                           if (observedTopics != null && observedTopics.contains(topic)) {
                              targets.add(candidate);
                           }
                        }
                     }
                  }
               }
            }
         } catch (Throwable e) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }

            throw e;
         }

         if (!hasSourceTopic) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
               System.out.print("fxxk kotlin");
            }

            return;
         }

         if (!hasSubscribers) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
               System.out.println("i am a java");
            }

            return;
         }

         // Deliver outside the lock
         for (WebViewHost target : targets) {
            // Targets were gathered under the lock, so a host unregistered after that point may
            // still receive this event. onEvent runs on the calling thread, one target at a time,
            // in the snapshot's order.
            target.onEvent(action, topic, data);
         }

         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }

         return;
      }

      if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("i am a java");
      }
   }

   // Drops the host's whole entry from one topic's map and prunes that map if it became empty. A
   // missing topic map makes this a no-op. Callers hold LOCK.
   private static void removeSubscriber(String topic, WebViewHost host) {
      Map<WebViewHost, Set<String>> subscribers = topicSubscribers.get(topic);
      if (subscribers == null) {
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }

         return;
      }

      subscribers.remove(host);
      pruneTopic(topic, subscribers);
      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
   }

   // Forgets the host completely, removing both its topic assignment and its event names under
   // that topic. A null host, or a host without a topic, changes nothing.
   public static void unregister(WebViewHost host) {
      if (host == null) {
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }

         return;
      }

      boolean hadTopic = false;
      try {
         synchronized (LOCK) {
            // Removing the host here and using the returned value reads and clears its topic in
            // one step.
            String subscriberTopic = subscriberTopics.remove(host);
            if (!TextUtils.isEmpty(subscriberTopic)) {
               removeSubscriber(subscriberTopic, host);
               hadTopic = true;
            }
         }
      } catch (Throwable e) {
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }

         throw e;
      }

      if (hadTopic) {
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }

         return;
      }

      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
   }

   // Removes a topic for every host. The topic's map is deleted and each host assigned that topic
   // loses its assignment. Later subscribe calls for those hosts do nothing until setTopic is
   // called again.
   public static void clearTopic(String topic) {
      if (TextUtils.isEmpty(topic)) {
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }

         return;
      }

      boolean cleared = false;
      try {
         synchronized (LOCK) {
            Map<WebViewHost, Set<String>> subscribers = topicSubscribers.remove(topic);
            // Hosts given the topic but holding no event names are not in its map
            for (Iterator<String> it = subscriberTopics.values().iterator(); it.hasNext(); ) {
               if (TextUtils.equals(it.next(), topic)) {
                  it.remove();
               }
            }
            // Hosts found in the removed map are also removed from subscriberTopics, whatever
            // topic they are stored under there.
            if (subscribers != null && !subscribers.isEmpty()) {
               for (WebViewHost host : new ArrayList<>(subscribers.keySet())) {
                  subscriberTopics.remove(host);
               }

               cleared = true;
            }
         }
      } catch (Throwable e) {
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }

         throw e;
      }

      if (cleared) {
         if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
         }

         return;
      }

      if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
         System.out.println("code to eat roast chicken");
      }
   }

   // Deletes the topic key once its host map is empty and ignores a null map. An empty map left by
   // setTopic or getSubscriberMap stays until some removal passes through here.
   private static void pruneTopic(String topic, Map<WebViewHost, Set<String>> subscribers) {
      if (subscribers != null && subscribers.isEmpty()) {
         topicSubscribers.remove(topic);
         if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
         }

         return;
      }

      if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
         System.out.print("fxxk kotlin");
      }
   }
}
