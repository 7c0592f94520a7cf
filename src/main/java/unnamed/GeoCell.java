/*
 * Holds one geographic cell: a type character, region, name, coordinates and a list of waypoints.
 * Its hash code combines only the type, the name and the region, so cells that differ only in
 * coordinates or points hash alike.
 */
package unnamed;

import java.util.List;

public class GeoCell {

    public final char type;

    public final String region;

    public final String name;

    public final double latitude;

    public final double longitude;

    public final List<Waypoint> points;

    public GeoCell (final List<Waypoint> points, final char type, final double latitude, final double longitude, final String region, final String name) {
        super ();
        this.points = points;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.region = region;
        this.name = name;
    }

    /**
     * Starts from 0, so after the first step the result is just the char's code. For 'A' that is
     * 65, and the next step gives 65 * 31 + xNation.hashCode(). Both strings must be non-null, or
     * hashCode() throws a NullPointerException.
     */
    public static int computeHash (final char xHash, final String xNation, final String xCity) {
        int result = 0;

        result = 31 * result + xHash;

        result = 31 * result + xNation.hashCode();

        return 31 * result + xCity.hashCode();
    }

    @Override
    public int hashCode () {
        // The name is passed as xNation and the region as xCity; the argument order changes the
        // result.
        return GeoCell.computeHash ( this.type, this.name, this.region);
    }

    public double getLongitude () {
        return this.longitude;
    }

    public List<Waypoint> getPoints () {
        return this.points;
    }
}
