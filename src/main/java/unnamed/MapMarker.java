/*
 * Contract for a map marker at a LatLng, with a listener, visibility and removal operations.
 */
package unnamed;

import com.amap.api.maps.model.LatLng;

public interface MapMarker {

    LatLng getPosition();

    void setListener(MarkerListener listener);

    void setVisible(boolean visible);

    void remove();

    void clear();

}
