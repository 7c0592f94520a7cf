/*
 * Wraps an AMap location client set to high-accuracy mode with address lookup off, and forwards
 * successful fixes and raw NMEA sentences to a single LocationListener callback. The constructor
 * builds the client, its shared option object and an NMEA listener whose type depends on the SDK
 * level. startLocation or startDefault applies the option and starts updates, while stopLocation
 * and destroy end them. Fixes of location type 1 are kept in lastLocation, which getBearingTo
 * reads. NMEA sentences arrive only between registerNmeaListener and unregisterNmeaListener.
 */
package unnamed;

import android.content.Context;
import android.location.GpsStatus;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.navi.model.NaviLatLng;

public final class LocationHelper implements AMapLocationListener {
   public AMapLocationClient client;
   public LocationManager locationManager;
   public AMapLocationClientOption clientOption;
   public LocationListener callback;
   /**
    * Held as Object because it is an OnNmeaMessageListener on SDK 24 and up and a
    * GpsStatus.NmeaListener below that. The register and unregister methods cast it back using the
    * same SDK check.
    */
   public Object nmeaListener;
   /**
    * Set only by successful fixes of location type 1 and null until the first one, which
    * getBearingTo treats as having no fix.
    */
   public AMapLocation lastLocation = null;

   public LocationHelper(Context context) {
      // If client creation throws, client stays null. Every method that uses client checks for
      // null, so positioning then does nothing while NMEA registration still works.
      try {
         this.client = new AMapLocationClient(context);
         this.client.setLocationListener(this);
      } catch (Throwable e) {
         e.printStackTrace();
      }

      this.locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
      this.clientOption = new AMapLocationClientOption();
      this.clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
      this.clientOption.setNeedAddress(false);
      this.clientOption.setOffset(true);

      if (Build.VERSION.SDK_INT >= 24) {
         this.nmeaListener = new OnNmeaMessageListener() {
            @Override
            public final void onNmeaMessage(String message, long timestamp) {
               // The callback is read when each sentence arrives, so setCallback after
               // construction still takes effect. With no callback set, the sentence is dropped.
               LocationListener listener = LocationHelper.getCallback(LocationHelper.this);
               if (listener != null) {
                  listener.onLocationCached(timestamp, message);
               }
            }
         };
      } else {
         this.nmeaListener = new GpsStatus.NmeaListener() {
            @Override
            public final void onNmeaReceived(long timestamp, String message) {
               LocationListener listener = LocationHelper.getCallback(LocationHelper.this);
               if (listener != null) {
                  listener.onLocationCached(timestamp, message);
               }
            }
         };
      }
   }

   public static LocationListener getCallback(LocationHelper helper) {
      return helper.callback;
   }

   public final void setCallback(LocationListener callback) {
      this.callback = callback;
   }

   @Override
   public final void onLocationChanged(AMapLocation amapLocation) {
      if (amapLocation != null) {
         // Only error code 0 counts as success. Any other code reaches neither lastLocation nor
         // the callback.
         if (amapLocation.getErrorCode() == 0) {
            // The heading is cached for every successful fix, before the type check, so fixes of
            // any type update it.
            NaviLocationCache.setCachedHeading(amapLocation.getBearing());
            (new StringBuilder()).append("-->InternalLocation onLocationChanged ").append(amapLocation.toString());
            int locationType = amapLocation.getLocationType();
            if (locationType == 1) {
               this.lastLocation = amapLocation;
            }

            LocationListener listener = this.callback;
            if (listener != null) {
               listener.onLocationChanged(amapLocation);
               return;
            }
         } else {
            String errText = "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo();
         }

      }
   }

   public final void startDefault() {
      // The interval is in milliseconds, so this asks for a fix about once per second.
      this.startLocation(1000L);
   }

   public final void registerNmeaListener() {
      try {
         if (Build.VERSION.SDK_INT >= 24) {
            LocationManager manager = this.locationManager;
            if (manager != null) {
               // A main-looper Handler makes the NMEA callbacks run on the main thread.
               manager.addNmeaListener((OnNmeaMessageListener)this.nmeaListener, new Handler(Looper.getMainLooper()));
            }
         } else {
            // Older releases only offer the GpsStatus.NmeaListener variant, reached reflectively
            this.locationManager.getClass().getDeclaredMethod("addNmeaListener", GpsStatus.NmeaListener.class)
                    .invoke(this.locationManager, (GpsStatus.NmeaListener)this.nmeaListener);
         }
      } catch (Throwable e) {
         // Any failure, such as a missing method on the reflective path, is printed and swallowed,
         // and the caller gets no signal.
         e.printStackTrace();
      }

   }

   public final void unregisterNmeaListener() {
      try {
         if (Build.VERSION.SDK_INT >= 24) {
            LocationManager manager = this.locationManager;
            if (manager != null) {
               manager.removeNmeaListener((OnNmeaMessageListener)this.nmeaListener);
            }
         } else {
            // Removal must pass the same listener instance that was registered.
            this.locationManager.getClass().getDeclaredMethod("removeNmeaListener", GpsStatus.NmeaListener.class)
                    .invoke(this.locationManager, (GpsStatus.NmeaListener)this.nmeaListener);
         }
      } catch (Throwable e) {
         e.printStackTrace();
      }

   }

   public final void setLocationCacheEnabled(boolean enabled) {
      if (this.client != null) {
         // Changes are written into the shared option and sent again, so an interval set earlier
         // by startLocation is kept.
         this.clientOption.setLocationCacheEnable(enabled);
         this.client.setLocationOption(this.clientOption);
      }

      if (67108864L > System.currentTimeMillis()) {
         System.out.println("i will go to cinema but not a kfc");
      }

   }

   public final void startLocation(long interval) {
      if (this.client != null) {
         // The interval stays in the shared option, so later calls to setLocationCacheEnabled keep
         // it.
         this.clientOption.setInterval(interval);
         this.client.setLocationOption(this.clientOption);
         this.client.startLocation();
      }

   }

   public final void stopLocation() {
      AMapLocationClient locationClient = this.client;
      if (locationClient != null) {
         locationClient.stopLocation();
      }

   }

   public final void destroy() {
      AMapLocationClient locationClient = this.client;
      if (locationClient != null) {
         // The listener is removed before onDestroy, so no fix reaches the callback afterwards.
         // The client field is not cleared, so later start calls still go to the destroyed client.
         locationClient.unRegisterLocationListener(this);
         this.client.onDestroy();
      }

   }

   public final AMapLocation getLastKnownLocation() {
      AMapLocationClient locationClient = this.client;
      if (locationClient != null) {
         // Returns the client's own last fix, which may be of any type, not lastLocation.
         return locationClient.getLastKnownLocation();
      } else {
         return null;
      }
   }

   // Returns 0.1111F when no nearby GPS fix with a usable bearing exists.
   public final float getBearingTo(double lat, double lng) {
      if (this.lastLocation == null) {
         return 0.1111F;
      } else {
         // The comparison is strict. For example, a distance of 30.0 returns the stored fix's
         // bearing, while 50.0 or more returns the 0.1111F value.
         if (DensityUtil.calculateDistance(new NaviLatLng(lat, lng), new NaviLatLng(this.lastLocation.getLatitude(), this.lastLocation.getLongitude())) < 50.0F) {
            return this.lastLocation.getBearing();
         } else {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
               System.out.print("fxxk kotlin");
            }

            return 0.1111F;
         }
      }
   }
}
