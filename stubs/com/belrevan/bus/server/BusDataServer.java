// Stand-in for the app's bus data server (its URLs are hidden strings in the app): answers the bus
// module's requests (nearby stations, cities, region code to city, a line's real-time stops and buses) by
// computing them from the data file it ships, res/raw/bus_server_data.json (cities, stations with their
// positions, lines with their stops, fare, service hours, headway and speed). Buses leave each terminal
// every `headway` minutes between the first and last departure and run at `speed` metres a minute.
package com.belrevan.bus.server;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belrevan.bus.bean.BusInfoDetailBean;
import com.belrevan.bus.bean.BusRouteBean;
import com.belrevan.bus.bean.BusStations;
import com.belrevan.bus.bean.BusStationsV2;
import com.belrevan.bus.bean.CityBean;
import com.belrevan.bus.bean.CityGroupBean;
import com.belrevan.bus.bean.CityListBean;
import com.belrevan.bus.bean.RegionCodeBean;
import com.brivoto.gtscasual.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Parses the raw data file once into a shared singleton on the first get call; each request then
 * reads the cities, stations and lines arrays afresh from that parsed object. Distances use the
 * haversine formula on a sphere of radius 6371 km, and stop offsets along a line are summed leg by
 * leg. Buses are placed by their departure minutes against the replaceable clock. Routes match
 * stations by id, while lineDetail matches the asked stop by name. A line listing an unknown
 * station id makes station throw IllegalStateException.
 */
public final class BusDataServer {
    /** Stations farther than this from the asked point are not "nearby". */
    static final double NEARBY_METRES = 2000;
    static final int PAGE_SIZE = 20;

    private static BusDataServer instance;

    private final JSONObject data;
    /** Wall clock the schedule is read against (milliseconds, local time zone). */
    public static volatile java.util.function.LongSupplier clock = System::currentTimeMillis;

    private BusDataServer(JSONObject data) {
        this.data = data;
    }

    public static synchronized BusDataServer get(Context context) {
        if (instance == null) {
            try (InputStream in = context.getResources().openRawResource(R.raw.bus_server_data)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
                instance = new BusDataServer(JSON.parseObject(new String(out.toByteArray(), StandardCharsets.UTF_8)));
            } catch (IOException e) {
                throw new IllegalStateException("bus data file unreadable", e);
            }
        }
        return instance;
    }

    // ---- requests ----

    /** Stations of the city within NEARBY_METRES of (lat, lng), nearest first, with the lines stopping there. */
    public BusStationsV2 nearbyStations(int cityId, String lat, String lng, int page) {
        JSONObject city = city(cityId);
        double[] at = point(lat, lng, city);
        List<BusStations> found = new ArrayList<>();
        if (city != null && at != null) {
            for (JSONObject st : list("stations")) {
                if (st.getIntValue("cityId") != cityId) continue;
                double d = metres(at[0], at[1], st.getDoubleValue("lat"), st.getDoubleValue("lng"));
                if (d > NEARBY_METRES) continue;
                BusStations s = new BusStations();
                s.setTitle(st.getString("name"));
                s.setLat(st.getString("lat"));
                s.setLng(st.getString("lng"));
                s.setDistance(Math.round(d));
                List<BusStations.BusList> lines = new ArrayList<>();
                for (JSONObject line : list("lines")) {
                    if (!stops(line).contains(st.getString("id"))) continue;
                    BusStations.BusList bl = new BusStations.BusList();
                    bl.setKey(line.getString("name"));
                    List<BusRouteBean> routes = new ArrayList<>();
                    routes.add(route(line, false));
                    routes.add(route(line, true));
                    bl.setBusRouteResponseList(routes);
                    lines.add(bl);
                }
                s.setBusList(lines);
                found.add(s);
            }
        }
        Collections.sort(found, Comparator.comparingDouble(BusStations::getDistance));
        int from = Math.min(found.size(), Math.max(0, page) * PAGE_SIZE);
        int to = Math.min(found.size(), from + PAGE_SIZE);
        BusStationsV2 v2 = new BusStationsV2();
        v2.setNearbyStationsSiteResponseList(new ArrayList<>(found.subList(from, to)));
        return v2;
    }

    /** All cities grouped by the first letter of their pinyin, plus the hot ones. */
    public CityListBean cities() {
        ArrayList<CityBean> hot = new ArrayList<>();
        TreeMap<String, ArrayList<CityBean>> groups = new TreeMap<>();
        for (JSONObject c : list("cities")) {
            CityBean bean = cityBean(c);
            if (c.getBooleanValue("hot")) hot.add(bean);
            String letter = c.getString("pinyin").substring(0, 1).toUpperCase(Locale.ROOT);
            groups.computeIfAbsent(letter, k -> new ArrayList<>()).add(bean);
        }
        ArrayList<CityGroupBean> groupList = new ArrayList<>();
        for (Map.Entry<String, ArrayList<CityBean>> e : groups.entrySet()) {
            e.getValue().sort(Comparator.comparing(CityBean::getCityPinyin));
            groupList.add(new CityGroupBean(e.getKey(), e.getValue()));
        }
        return new CityListBean(groupList, hot);
    }

    /** The cities whose region code is that of the district or city `adCode` (its first four digits). */
    public List<CityBean> citiesByAdCode(String adCode) {
        List<CityBean> out = new ArrayList<>();
        for (JSONObject c : list("cities")) {
            if (sameCity(c.getString("adCode"), adCode)) out.add(cityBean(c));
        }
        return out;
    }

    /** Which bus city a region code belongs to; null when none. */
    public RegionCodeBean regionCode(String adCode) {
        for (JSONObject c : list("cities")) {
            if (sameCity(c.getString("adCode"), adCode)) {
                RegionCodeBean.MapRegionCodeToCityIdVO vo = new RegionCodeBean.MapRegionCodeToCityIdVO();
                vo.setCityId(c.getInteger("id"));
                vo.setCityName(c.getString("name"));
                vo.setLat(c.getDouble("lat"));
                vo.setLng(c.getDouble("lng"));
                RegionCodeBean bean = new RegionCodeBean();
                bean.setMapRegionCodeToCityIdVO(vo);
                return bean;
            }
        }
        return null;
    }

    /**
     * Real-time state of one line direction (lineId as the station list gives it: "<line>" or
     * "<line>#r" for the return direction): its stops, the buses on it, and the buses still to reach
     * `station` (nearest first; empty when none is coming).
     */
    public BusInfoDetailBean lineDetail(String lineId, String station) {
        BusInfoDetailBean answer = new BusInfoDetailBean();
        boolean back = lineId != null && lineId.endsWith("#r");
        String id = back ? lineId.substring(0, lineId.length() - 2) : lineId;
        JSONObject line = null;
        for (JSONObject l : list("lines")) if (l.getString("id").equals(id)) line = l;
        if (line == null) return answer;

        List<JSONObject> stops = new ArrayList<>();
        for (String sid : stops(line)) stops.add(station(sid));
        if (back) Collections.reverse(stops);
        // distance of each stop from the first, along the line
        double[] at = new double[stops.size()];
        for (int i = 1; i < stops.size(); i++) {
            at[i] = at[i - 1] + metres(stops.get(i - 1).getDoubleValue("lat"), stops.get(i - 1).getDoubleValue("lng"),
                    stops.get(i).getDoubleValue("lat"), stops.get(i).getDoubleValue("lng"));
        }
        double total = at[at.length - 1];

        BusInfoDetailBean.BusLineInfo info = new BusInfoDetailBean.BusLineInfo();
        BusInfoDetailBean.BusLineInfo.LineInfo li = new BusInfoDetailBean.BusLineInfo.LineInfo();
        li.setBusStaname(line.getString("name"));
        li.setStaSta(stops.get(0).getString("name"));
        li.setEndSta(stops.get(stops.size() - 1).getString("name"));
        li.setBusMoney(line.getString("fare"));
        li.setFirTime(line.getString("first"));
        li.setEndTime(line.getString("last"));
        li.setOtherLineid(back ? id : id + "#r");
        info.setLineinfo(li);
        List<BusInfoDetailBean.BusLineInfo.Station> stations = new ArrayList<>();
        for (JSONObject s : stops) {
            BusInfoDetailBean.BusLineInfo.Station st = new BusInfoDetailBean.BusLineInfo.Station();
            st.setBusStaname(s.getString("name"));
            stations.add(st);
        }
        info.setStations(stations);

        // buses on the road now: metres run since each departure
        double speed = line.getDoubleValue("speed");
        int headway = line.getIntValue("headway");
        int first = minutes(line.getString("first"));
        int last = minutes(line.getString("last"));
        double now = minuteOfDay(clock.getAsLong());
        List<Double> positions = new ArrayList<>();
        for (int dep = first; dep <= last; dep += headway) {
            double run = (now - dep) * speed;
            if (run >= 0 && run <= total) positions.add(run);
        }
        List<BusInfoDetailBean.BusLineInfo.Bus> buses = new ArrayList<>();
        for (double run : positions) {
            int next = 0;
            while (next < at.length && at[next] < run) next++;
            if (next >= at.length) next = at.length - 1;
            BusInfoDetailBean.BusLineInfo.Bus bus = new BusInfoDetailBean.BusLineInfo.Bus();
            bus.setDisStat(next + 1);
            bus.setDistance((int) Math.round(Math.max(0, at[next] - run)));
            buses.add(bus);
        }
        info.setBuses(buses);

        // buses still to reach the asked stop, nearest first
        int target = -1;
        for (int i = 0; i < stops.size(); i++) {
            String name = stops.get(i).getString("name");
            if (station != null && !station.isEmpty() && name.equals(station)) {
                target = i;
                break;
            }
        }
        List<BusInfoDetailBean.BusLineInfo.NearbySiteInfoVoList> coming = new ArrayList<>();
        if (target >= 0) {
            List<Double> ahead = new ArrayList<>();
            for (double run : positions) if (run <= at[target]) ahead.add(at[target] - run);
            Collections.sort(ahead);
            for (double left : ahead) {
                int stopsLeft = 0;
                for (int i = 0; i <= target; i++) if (at[i] > at[target] - left) stopsLeft++;
                BusInfoDetailBean.BusLineInfo.NearbySiteInfoVoList s = new BusInfoDetailBean.BusLineInfo.NearbySiteInfoVoList();
                s.setRemainingStops(String.valueOf(stopsLeft));
                s.setRemainingTime(String.format(Locale.ROOT, "%.1f", left / speed));
                s.setRemainingDistance(String.valueOf(Math.round(left)));
                coming.add(s);
            }
        }
        info.setNearbySiteInfoVoList(coming);
        answer.setBusLineInfo(info);
        return answer;
    }

    // ---- data helpers ----

    private List<JSONObject> list(String key) {
        JSONArray a = data.getJSONArray(key);
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < a.size(); i++) out.add(a.getJSONObject(i));
        return out;
    }

    private JSONObject city(int id) {
        for (JSONObject c : list("cities")) if (c.getIntValue("id") == id) return c;
        return null;
    }

    private JSONObject station(String id) {
        for (JSONObject s : list("stations")) if (s.getString("id").equals(id)) return s;
        throw new IllegalStateException("bus data: unknown station " + id);
    }

    private static List<String> stops(JSONObject line) {
        return line.getJSONArray("stations").toJavaList(String.class);
    }

    private BusRouteBean route(JSONObject line, boolean back) {
        List<String> ids = stops(line);
        String from = station(ids.get(back ? ids.size() - 1 : 0)).getString("name");
        String to = station(ids.get(back ? 0 : ids.size() - 1)).getString("name");
        BusRouteBean r = new BusRouteBean();
        r.setBusLinestrid(back ? line.getString("id") + "#r" : line.getString("id"));
        r.setBusStaname(line.getString("name"));
        r.setBusStastan(from);
        r.setBusEndstan(to);
        return r;
    }

    private static CityBean cityBean(JSONObject c) {
        CityBean b = new CityBean(c.getIntValue("id"), c.getString("name"), c.getString("pinyin"),
                Integer.parseInt(c.getString("adCode")), false, c.getString("lat"), c.getString("lng"));
        return b;
    }

    private static boolean sameCity(String cityAdCode, String adCode) {
        return adCode != null && adCode.length() >= 4 && cityAdCode.startsWith(adCode.substring(0, 4));
    }

    /** The asked point, or the city centre when the caller has no usable coordinates. */
    private static double[] point(String lat, String lng, JSONObject city) {
        try {
            return new double[]{Double.parseDouble(lat), Double.parseDouble(lng)};
        } catch (RuntimeException e) {
            return city == null ? null : new double[]{city.getDoubleValue("lat"), city.getDoubleValue("lng")};
        }
    }

    private static int minutes(String hhmm) {
        String[] p = hhmm.split(":");
        return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
    }

    private static double minuteOfDay(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE) + c.get(Calendar.SECOND) / 60.0;
    }

    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371000;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
