// Stand-in for the app's backend server (the real one can't be had here). A small HTTP server on
// 127.0.0.1 that serves the endpoints the app calls (API/ApiHTTP.java) from a JSON data file given
// at its start, keeps the writes in that data, and checks the tokens it issued.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Data file: one JSON object with the lists users, organs, staff, tags, fields, sensors,
 * sensorLogs, sensorRules, valveActivities, reports, activities, equipment, trips, warnings,
 * walletHistory, bills, userRules, workHours, cropFees, the map imageFiles (name to base64 bytes)
 * and the maps tokens (token to user id) and devices (hardware code to user id). A user's optional
 * updateStatus and updateCritical flags go out with its login. Writes change this object in place;
 * {@link #data()} returns it.
 */
public class BackendServer extends StandinServer<BackendServer> {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final SecureRandom random = new SecureRandom();

    public BackendServer(JsonObject data) {
        super(data);
    }

    public static BackendServer fromFile(Path path) throws IOException {
        return new BackendServer(load(path));
    }

    /** Arguments: port, data file. Runs until killed. */
    public static void main(String[] args) throws Exception {
        serve(args, "BackendServer", BackendServer::new);
    }

    // ---------------------------------------------------------------------------------------------
    // HTTP plumbing

    static final class Req {
        String method, path, host, contentType, auth;
        final Map<String, List<String>> query = new HashMap<>();
        byte[] body;

        String q(String name) {
            List<String> v = query.get(name.toLowerCase(Locale.ROOT));
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        Integer optInt(String name) {
            String v = q(name);
            if (v == null || v.isEmpty()) return null;
            try {
                return Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw new BadRequest("query " + name + " is not a number");
            }
        }

        int reqInt(String name) {
            Integer v = optInt(name);
            if (v == null) throw new BadRequest("query " + name + " is missing");
            return v;
        }

        JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (!e.isJsonObject()) throw new BadRequest("body is not a JSON object");
                return e.getAsJsonObject();
            } catch (RuntimeException e) {
                if (e instanceof BadRequest) throw e;
                throw new BadRequest("body is not JSON");
            }
        }
    }

    static final class Reply {
        final int status;
        final String type;
        final byte[] bytes;

        Reply(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }
    }

    static final class BadRequest extends RuntimeException {
        private static final long serialVersionUID = 1L;

        BadRequest(String message) {
            super(message);
        }
    }

    @Override
    void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Req r = new Req();
            r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String rawPath = ex.getRequestURI().getRawPath();
            r.path = URLDecoder.decode(rawPath.replaceFirst("^/+", ""), "UTF-8");
            r.host = ex.getRequestHeaders().getFirst("Host");
            r.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            r.auth = ex.getRequestHeaders().getFirst("Authorization");
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                    String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                    r.query.computeIfAbsent(k.toLowerCase(Locale.ROOT), x -> new ArrayList<>()).add(v);
                }
            }
            try (InputStream in = ex.getRequestBody()) {
                r.body = in.readAllBytes();
            }
            synchronized (this) {
                reply = route(r);
            }
        } catch (BadRequest e) {
            reply = error(400, e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = error(500, String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.status, reply.bytes.length == 0 ? -1 : reply.bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.bytes);
        }
    }

    private static Reply json(JsonElement e) {
        return new Reply(200, "application/json; charset=utf-8", GSON.toJson(e).getBytes(StandardCharsets.UTF_8));
    }

    private static Reply error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return new Reply(status, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private Reply route(Req r) {
        String p = r.path.toLowerCase(Locale.ROOT);
        if (r.method.equals("GET") && p.startsWith("images/")) return image(r.path);
        String call = r.method + " " + p;
        if (call.equals("POST api/appaccount/auth")) return auth(r);
        if (call.equals("POST api/appaccount/gettoken")) return getToken(r);

        Integer me = tokenUser(r);
        if (me == null) return error(401, "missing or unknown token");
        switch (call) {
            case "GET api/appdashboard/dashboard": return dashboard(r);
            case "GET api/appdashboard/getactivitiesalerts": return activitiesAlerts(r);
            case "GET api/appfield/fieldswithsensor": return fieldsWithSensor(r);
            case "GET api/appfield/getalltag": return allTags(r);
            case "GET api/appfield/getallfields": return allFields(r);
            case "GET api/appfield/getfieldsbytag": return fieldsByTag(r, me);
            case "GET api/appfield/getallsensorinfield": return sensorsInField(r);
            case "GET api/appfield/getsensor": return sensor(r);
            case "GET api/appfield/getallsensorlog": return sensorLog(r);
            case "GET api/appfield/getallsensorrules": return sensorRules(r);
            case "PUT api/appfield/updatesensorrule": return updateSensorRule(r);
            case "PUT api/appfield/updatetaskbysensorid": return updateProgram(r);
            case "POST api/appfield/upsertvalve": return upsertValve(r, me);
            case "GET api/appfield/getallvalveactivityinfield": return valveActivity(r);
            case "GET api/apphome/getcropfieldsfee": return cropFees(r);
            case "POST api/appreport/search": return searchReports(r);
            case "GET api/appreport/getreport": return report(r);
            case "POST api/appdoc": return appDoc(r, me);
            case "POST api/appdoc/uploadimageadv": return upload(r, false);
            case "POST api/appdoc/uploadavatar": return upload(r, true);
            case "POST api/activity/search": return searchActivities(r, me);
            case "GET api/appactivity/getallactivity": return allActivities(r);
            case "GET api/appactivity/getactivity": return activity(r);
            case "PATCH api/appactivity": return patchActivity(r);
            case "GET api/appequipment": return equipmentList(r);
            case "GET api/appequipment/getalltrip": return trips(r);
            case "GET api/appequipment/trip": return trip(r);
            case "GET api/appwarning/getwarning": return equipmentWarnings(r);
            case "GET api/appwarning/getallwarnings": return allWarnings(r);
            case "GET api/appwallet/inventory": return inventory(r);
            case "GET api/appwallet/getallinwallet": return walletHistory(r);
            case "GET api/appbill/getallbillbytype": return bills(r);
            case "GET api/appsetting/getalluserrule": return userRules(r);
            case "PUT api/appsetting/updateuserrule": return updateUserRule(r);
            case "GET api/appsetting/getadmin": return admin(r);
            case "PUT api/appsetting/updatestaff": return updateStaff(r);
            case "GET api/appuser/status": return status(r);
            case "POST api/appuserworkhour/createuserworkhour": return workHour(r, me);
            default: return error(404, "no endpoint " + r.method + " /" + r.path);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Data helpers

    private static boolean has(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && !e.isJsonNull();
    }

    private static int i(JsonObject o, String k) {
        return has(o, k) ? o.get(k).getAsInt() : 0;
    }

    private static double d(JsonObject o, String k) {
        return has(o, k) ? o.get(k).getAsDouble() : 0;
    }

    private static String s(JsonObject o, String k) {
        return has(o, k) ? o.get(k).getAsString() : null;
    }

    private static boolean b(JsonObject o, String k) {
        return has(o, k) && o.get(k).getAsBoolean();
    }

    private static JsonArray arr(JsonObject o, String k) {
        return has(o, k) && o.get(k).isJsonArray() ? o.getAsJsonArray(k) : new JsonArray();
    }

    private static boolean containsInt(JsonArray a, int v) {
        for (JsonElement e : a) if (!e.isJsonNull() && e.getAsInt() == v) return true;
        return false;
    }

    private JsonArray list(String key) {
        if (!has(data, key) || !data.get(key).isJsonArray()) data.add(key, new JsonArray());
        return data.getAsJsonArray(key);
    }

    private JsonObject map(String key) {
        if (!has(data, key) || !data.get(key).isJsonObject()) data.add(key, new JsonObject());
        return data.getAsJsonObject(key);
    }

    private List<JsonObject> all(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(key)) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    private JsonObject find(String key, String idKey, int id) {
        for (JsonObject o : all(key)) if (has(o, idKey) && i(o, idKey) == id) return o;
        return null;
    }

    private int nextId(String key, String idKey) {
        int max = 0;
        for (JsonObject o : all(key)) max = Math.max(max, i(o, idKey));
        return max + 1;
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) a.add(o);
        return a;
    }

    /** 1-based pages; 0 is taken as the first page, a size of 0 or less as "all". */
    private static List<JsonObject> page(List<JsonObject> items, Integer number, Integer size) {
        if (size == null || size <= 0) return items;
        int from = Math.max(0, (number == null ? 1 : Math.max(1, number)) - 1) * size;
        if (from >= items.size()) return new ArrayList<>();
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + size)));
    }

    private static String now() {
        return LocalDateTime.now().format(ISO);
    }

    /** Reads "yyyy-MM-dd HH:mm:ss" or the ISO form with 'T' (fraction and zone ignored). */
    private static LocalDateTime time(String v) {
        if (v == null || v.length() < 10) return null;
        String t = v.replace(' ', 'T');
        if (t.length() == 10) t += "T00:00:00";
        if (t.length() > 19) t = t.substring(0, 19);
        try {
            return LocalDateTime.parse(t, ISO);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static int yearOf(JsonObject o, String yearKey, String dateKey) {
        if (has(o, yearKey)) return i(o, yearKey);
        LocalDateTime t = time(s(o, dateKey));
        return t == null ? 0 : t.getYear();
    }

    private static Comparator<JsonObject> newestFirst(String key) {
        return Comparator.comparing((JsonObject o) -> s(o, key) == null ? "" : s(o, key)).reversed();
    }

    private JsonObject user(int id) {
        return find("users", "id", id);
    }

    private int organOf(int userId) {
        JsonObject u = user(userId);
        return u == null ? -1 : i(u, "organId");
    }

    private String imageUrl(Req r, String name) {
        if (name == null || name.isEmpty()) return "";
        if (name.startsWith("http://") || name.startsWith("https://")) return name;
        String host = r.host != null ? r.host : "127.0.0.1:" + getPort();
        return "http://" + host + "/images/" + name;
    }

    private JsonObject infoUser(int userId) {
        JsonObject u = user(userId);
        if (u == null) return null;
        JsonObject o = new JsonObject();
        o.addProperty("id", userId);
        o.addProperty("fullName", s(u, "fullName"));
        o.addProperty("mail", s(u, "mail"));
        o.addProperty("phone", s(u, "phoneNumber"));
        o.addProperty("avatarPath", s(u, "avatarPath"));
        return o;
    }

    // ---------------------------------------------------------------------------------------------
    // Login and tokens

    private Integer tokenUser(Req r) {
        if (r.auth == null || !r.auth.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        String token = r.auth.substring(7).trim();
        JsonObject tokens = map("tokens");
        return token.isEmpty() || !has(tokens, token) ? null : tokens.get(token).getAsInt();
    }

    private Reply auth(Req r) {
        JsonObject body = r.json();
        String name = s(body, "userName");
        String pass = s(body, "password");
        JsonObject user = null;
        for (JsonObject u : all("users")) {
            if (name != null && (name.equals(s(u, "userName")) || name.equals(s(u, "phoneNumber")))) {
                user = u;
                break;
            }
        }
        if (user == null || pass == null || !pass.equals(s(user, "password")))
            return error(404, "wrong user name or password");
        if (!b(user, "active")) return error(422, "user is not active");
        String hw = s(body, "hardwareCode");
        if (hw != null && !hw.isEmpty()) map("devices").addProperty(hw, i(user, "id"));
        return json(session(r, user));
    }

    private Reply getToken(Req r) {
        String hw = r.q("hardWareCode");
        JsonObject devices = map("devices");
        if (hw == null || !has(devices, hw)) return error(404, "no login from this hardware code");
        JsonObject user = user(devices.get(hw).getAsInt());
        if (user == null) return error(404, "no such user");
        if (!b(user, "active")) return error(422, "user is not active");
        return json(session(r, user));
    }

    private JsonObject session(Req r, JsonObject user) {
        int id = i(user, "id");
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(raw);
        map("tokens").addProperty(token, id);
        user.addProperty("lastLoginDateTime", now());

        JsonObject o = new JsonObject();
        o.addProperty("resultCode", 200);
        o.addProperty("token", token);
        o.addProperty("expiration", 0);
        o.addProperty("userId", id);
        JsonObject role = has(user, "role") ? user.getAsJsonObject("role").deepCopy() : new JsonObject();
        o.add("role", role);
        o.addProperty("fullName", s(user, "fullName"));
        o.addProperty("organId", i(user, "organId"));
        o.addProperty("userState", onShift(id));
        o.addProperty("updateStatus", b(user, "updateStatus"));
        o.addProperty("updateCritical", b(user, "updateCritical"));
        o.addProperty("updateLinkDirect", "");
        o.addProperty("updateLinkBazar", "");
        o.addProperty("clientPublicKey", "");
        o.addProperty("lastLoginDateTime", s(user, "lastLoginDateTime"));
        o.addProperty("trackStatus", b(user, "trackStatus"));
        o.addProperty("phoneNumber", s(user, "phoneNumber"));
        o.addProperty("avatarPath", imageUrl(r, s(user, "avatarPath")));
        return o;
    }

    // ---------------------------------------------------------------------------------------------
    // Work hours

    private JsonObject lastWorkHour(int userId) {
        JsonObject last = null;
        for (JsonObject w : all("workHours")) if (i(w, "userId") == userId) last = w;
        return last;
    }

    private boolean onShift(int userId) {
        JsonObject w = lastWorkHour(userId);
        return w != null && has(w, "startDateTime") && !has(w, "finishDateTime");
    }

    private Reply status(Req r) {
        return json(new JsonPrimitive(onShift(r.reqInt("Id")) ? 10 : 20));
    }

    private Reply workHour(Req r, int me) {
        JsonObject body = r.json();
        String when = s(body, "dateTimeWork") != null ? s(body, "dateTimeWork") : now();
        JsonObject w;
        if (b(body, "type")) {
            w = new JsonObject();
            w.addProperty("userWorkHourId", nextId("workHours", "userWorkHourId"));
            w.addProperty("userId", me);
            w.addProperty("startDateTime", when);
            w.add("finishDateTime", JsonNull.INSTANCE);
            w.addProperty("latitude", s(body, "latitude"));
            w.addProperty("longitude", s(body, "longitude"));
            w.addProperty("hardWareCode", s(body, "hardWareCode"));
            w.addProperty("isDeleted", false);
            list("workHours").add(w);
        } else {
            w = onShift(me) ? lastWorkHour(me) : null;
            if (w == null) {
                // An end with no open start is still kept, as a work hour with only its end.
                w = new JsonObject();
                w.addProperty("userWorkHourId", nextId("workHours", "userWorkHourId"));
                w.addProperty("userId", me);
                w.add("startDateTime", JsonNull.INSTANCE);
                w.addProperty("latitude", s(body, "latitude"));
                w.addProperty("longitude", s(body, "longitude"));
                w.addProperty("hardWareCode", s(body, "hardWareCode"));
                w.addProperty("isDeleted", false);
                list("workHours").add(w);
            }
            w.addProperty("finishDateTime", when);
            w.addProperty("finishLatitude", s(body, "latitude"));
            w.addProperty("finishLongitude", s(body, "longitude"));
        }
        JsonObject o = new JsonObject();
        for (String k : new String[]{"startDateTime", "finishDateTime", "isDeleted", "userWorkHourId", "userId", "longitude", "latitude"})
            if (has(w, k)) o.add(k, w.get(k));
        o.addProperty("userPhone", 0);
        o.addProperty("userPhoneId", 0);
        return json(o);
    }

    private double workedHours(int userId) {
        double h = 0;
        for (JsonObject w : all("workHours")) {
            LocalDateTime a = time(s(w, "startDateTime")), z = time(s(w, "finishDateTime"));
            if (i(w, "userId") == userId && a != null && z != null && z.isAfter(a))
                h += Duration.between(a, z).toMinutes() / 60.0;
        }
        return h;
    }

    // ---------------------------------------------------------------------------------------------
    // Fields, tags, crop fees

    private JsonObject fieldOut(JsonObject f) {
        JsonObject o = f.deepCopy();
        JsonArray tags = new JsonArray();
        for (JsonElement t : arr(f, "tags")) {
            JsonObject tag = t.isJsonObject() ? t.getAsJsonObject() : find("tags", "id", t.getAsInt());
            if (tag != null) {
                JsonObject x = new JsonObject();
                x.addProperty("id", i(tag, "id"));
                x.addProperty("title", s(tag, "title"));
                tags.add(x);
            }
        }
        o.add("tags", tags);
        if (!has(o, "cropFields")) o.add("cropFields", new JsonArray());
        return o;
    }

    private List<JsonObject> organFields(int organId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : all("fields")) if (i(f, "organId") == organId) out.add(f);
        return out;
    }

    private Reply fieldsWithSensor(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : organFields(organOf(r.reqInt("userId"))))
            if (i(f, "sensorId") != 0) out.add(fieldOut(f));
        return json(array(out));
    }

    private Reply allFields(Req r) {
        Integer year = r.optInt("year");
        Integer userId = r.optInt("userId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : all("fields")) {
            if (year != null && i(f, "cropYear") != year) continue;
            if (userId != null && i(f, "organId") != organOf(userId)) continue;
            out.add(fieldOut(f));
        }
        return json(array(out));
    }

    private Reply fieldsByTag(Req r, int me) {
        List<String> ids = r.query.getOrDefault("tagid", new ArrayList<>());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : organFields(organOf(me))) {
            for (String id : ids) {
                if (!id.isEmpty() && containsInt(tagIds(f), Integer.parseInt(id.trim()))) {
                    out.add(fieldOut(f));
                    break;
                }
            }
        }
        return json(array(out));
    }

    private static JsonArray tagIds(JsonObject f) {
        JsonArray a = new JsonArray();
        for (JsonElement t : arr(f, "tags")) a.add(t.isJsonObject() ? t.getAsJsonObject().get("id") : t);
        return a;
    }

    private Reply allTags(Req r) {
        Integer organ = r.optInt("organId");
        Integer userId = r.optInt("userId");
        if (organ == null && userId != null) organ = organOf(userId);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : all("tags")) {
            if (organ != null && i(t, "organId") != organ) continue;
            JsonObject x = new JsonObject();
            x.addProperty("id", i(t, "id"));
            x.addProperty("title", s(t, "title"));
            out.add(x);
        }
        return json(array(out));
    }

    private Reply cropFees(Req r) {
        int organ = r.reqInt("organId");
        int year = r.reqInt("cropYear");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : all("cropFees")) {
            JsonObject f = find("fields", "id", i(c, "fieldId"));
            if (f == null || i(f, "organId") != organ || i(c, "cropYear") != year) continue;
            JsonObject o = c.deepCopy();
            o.addProperty("fieldName", s(f, "nameLand"));
            out.add(o);
        }
        return json(array(out));
    }

    // ---------------------------------------------------------------------------------------------
    // Sensors, logs, rules, programs, valves

    private Reply sensorsInField(Req r) {
        int fieldId = r.reqInt("fieldId");
        JsonObject f = find("fields", "id", fieldId);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sn : all("sensors")) {
            if (i(sn, "fieldId") != fieldId) continue;
            JsonObject o = new JsonObject();
            for (String k : new String[]{"id", "sensorTypeId", "depth", "batteryVoltage", "inputVoltage", "name",
                    "simCredit", "receiveDateTime", "captureDateTime", "location"})
                if (has(sn, k)) o.add(k, sn.get(k));
            o.addProperty("landName", s(f, "nameLand"));
            out.add(o);
        }
        return json(array(out));
    }

    private Reply sensor(Req r) {
        JsonObject sn = find("sensors", "id", r.reqInt("sensorId"));
        if (sn == null) return error(404, "no such sensor");
        JsonObject o = sn.deepCopy();
        JsonObject f = find("fields", "id", i(sn, "fieldId"));
        if (f != null) {
            JsonObject t = new JsonObject();
            for (String k : new String[]{"id", "landManagementType", "cropYear", "userId", "organId", "groupId",
                    "numIrrigationDays", "totalFieldArea", "nameLand", "irrigationType", "irrigationSource",
                    "description", "irrigationDuration", "tblFence"})
                if (has(f, k)) t.add(k, f.get(k));
            if (has(f, "tblFence")) t.addProperty("fenceId", i(f.getAsJsonObject("tblFence"), "id"));
            t.addProperty("isDelete", false);
            o.add("tblField", t);
        }
        if (!has(o, "sensorLogDto")) o.add("sensorLogDto", new JsonArray());
        return json(o);
    }

    /** Readings inside the chosen period (0 day, 1 week, 2 month, 3 year) before the date asked, or before the latest reading. */
    private Reply sensorLog(Req r) {
        int sensorId = r.reqInt("sensorId");
        int select = r.reqInt("selectId");
        JsonObject log = null;
        for (JsonObject l : all("sensorLogs")) if (i(l, "sensorId") == sensorId) log = l;
        JsonObject o = new JsonObject();
        JsonArray names = log == null ? new JsonArray() : arr(log, "names");
        for (int k = 1; k <= 7; k++)
            o.addProperty("name0" + k, k <= names.size() && !names.get(k - 1).isJsonNull() ? names.get(k - 1).getAsString() : "");
        List<JsonObject> readings = log == null ? new ArrayList<>() : toList(arr(log, "readings"));
        LocalDateTime end = time(r.q("date"));
        if (end == null) for (JsonObject x : readings) {
            LocalDateTime t = time(s(x, "date"));
            if (t != null && (end == null || t.isAfter(end))) end = t;
        }
        int days = select == 0 ? 1 : select == 1 ? 7 : select == 2 ? 30 : 365;
        JsonObject v = new JsonObject();
        JsonArray[] values = new JsonArray[7], dates = new JsonArray[7];
        for (int k = 0; k < 7; k++) {
            values[k] = new JsonArray();
            dates[k] = new JsonArray();
        }
        if (end != null) {
            LocalDateTime from = end.minusDays(days);
            readings.sort(Comparator.comparing((JsonObject x) -> s(x, "date")));
            for (JsonObject x : readings) {
                LocalDateTime t = time(s(x, "date"));
                if (t == null || t.isBefore(from) || t.isAfter(end)) continue;
                JsonArray vals = arr(x, "values");
                for (int k = 0; k < 7 && k < vals.size(); k++) {
                    if (vals.get(k).isJsonNull()) continue;
                    values[k].add(vals.get(k).getAsDouble());
                    dates[k].add(s(x, "date"));
                }
            }
        }
        for (int k = 0; k < 7; k++) {
            v.add("value0" + (k + 1), values[k]);
            v.add("date0" + (k + 1), dates[k]);
        }
        o.add(select == 0 ? "dayValue" : select == 1 ? "weekValue" : select == 2 ? "monthValue" : "yearValue", v);
        return json(o);
    }

    private static List<JsonObject> toList(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : a) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    private Reply sensorRules(Req r) {
        int sensorId = r.reqInt("sensorId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rule : all("sensorRules")) if (i(rule, "sensorId") == sensorId) out.add(rule);
        return json(array(out));
    }

    private Reply updateSensorRule(Req r) {
        JsonObject body = r.json();
        Integer ruleId = r.optInt("ruleId");
        JsonObject rule;
        if (ruleId != null) {
            rule = find("sensorRules", "id", ruleId);
            if (rule == null) return error(404, "no such rule");
        } else {
            rule = new JsonObject();
            rule.addProperty("id", nextId("sensorRules", "id"));
            list("sensorRules").add(rule);
        }
        for (Map.Entry<String, JsonElement> e : body.entrySet())
            if (!e.getKey().equals("id")) rule.add(e.getKey(), e.getValue());
        return json(rule);
    }

    private Reply updateProgram(Req r) {
        JsonObject sn = find("sensors", "id", r.reqInt("sensorId"));
        if (sn == null) return error(404, "no such sensor");
        JsonObject body = r.json();
        if (has(body, "durationTime")) sn.add("durationTime", body.get("durationTime"));
        if (has(body, "days")) sn.add("days", body.get("days"));
        JsonObject o = new JsonObject();
        o.addProperty("sensorId", i(sn, "id"));
        o.add("durationTime", sn.get("durationTime"));
        o.add("days", sn.get("days"));
        return json(o);
    }

    private Reply upsertValve(Req r, int me) {
        JsonObject body = r.json();
        int sensorId = i(body, "sensorId");
        boolean open = b(body, "open");
        int userId = has(body, "userId") ? i(body, "userId") : me;
        List<JsonObject> fields = new ArrayList<>();
        for (JsonObject f : all("fields")) if (i(f, "sensorId") == sensorId && sensorId != 0) fields.add(f);
        if (fields.isEmpty()) return error(404, "no field with this valve");
        String t = now();
        for (JsonObject f : fields) {
            f.addProperty("isOpenValve", open);
            JsonObject last = null;
            for (JsonObject a : all("valveActivities"))
                if (i(a, "sensorId") == sensorId && containsInt(arr(a, "cropFieldId"), i(f, "id"))) last = a;
            if (!open && last != null && i(last, "activityState") == 0) {
                last.addProperty("endDateActivity", t);
                last.addProperty("activityState", 2);
                continue;
            }
            JsonObject a = new JsonObject();
            a.addProperty("id", nextId("valveActivities", "id"));
            a.addProperty("sensorId", sensorId);
            a.addProperty("createDateTime", t);
            a.addProperty("activityType", open ? "آبیاری" : "پایان آبیاری");
            a.addProperty("activityState", open ? 0 : 2);
            JsonArray ids = new JsonArray();
            ids.add(i(f, "id"));
            a.add("cropFieldId", ids);
            JsonArray users = new JsonArray();
            users.add(userId);
            a.add("users", users);
            a.addProperty("fenceId", has(f, "tblFence") ? i(f.getAsJsonObject("tblFence"), "id") : 0);
            a.addProperty("startDateActivity", t);
            if (!open) a.addProperty("endDateActivity", t);
            a.addProperty("userId", userId);
            a.addProperty("organId", i(f, "organId"));
            list("valveActivities").add(a);
        }
        JsonObject o = new JsonObject();
        o.addProperty("Status", open ? "open" : "close");
        o.addProperty("ResultCode", 200);
        return json(o);
    }

    private Reply valveActivity(Req r) {
        int fieldId = r.reqInt("fieldId");
        int sensorId = r.reqInt("sensorId");
        JsonObject last = null;
        for (JsonObject a : all("valveActivities"))
            if (i(a, "sensorId") == sensorId && containsInt(arr(a, "cropFieldId"), fieldId)) last = a;
        return last == null ? error(404, "no valve activity") : json(last);
    }

    // ---------------------------------------------------------------------------------------------
    // Reports, uploads, visits

    private Reply searchReports(Req r) {
        JsonObject body = r.json();
        Integer userId = has(body, "userId") ? i(body, "userId") : null;
        Integer fieldId = has(body, "fieldId") ? i(body, "fieldId") : null;
        String type = s(body, "reportType");
        String from = s(body, "startDate"), to = s(body, "endDate");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject rep : all("reports")) {
            if (userId != null && i(rep, "userId") != userId) continue;
            if (fieldId != null && i(rep, "fieldId") != fieldId) continue;
            if (type != null && !type.equals(s(rep, "reportType"))) continue;
            LocalDateTime t = time(s(rep, "createDateTime"));
            if (from != null && time(from) != null && (t == null || t.isBefore(time(from)))) continue;
            if (to != null && time(to) != null && (t == null || t.isAfter(time(to)))) continue;
            hits.add(rep);
        }
        hits.sort(newestFirst("createDateTime"));
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject rep : page(hits, has(body, "pageNumber") ? i(body, "pageNumber") : null,
                has(body, "pageSize") ? i(body, "pageSize") : null)) {
            JsonObject o = new JsonObject();
            for (String k : new String[]{"id", "fieldId", "createDateTime", "reportTitle", "reportType", "description", "docIds"})
                if (has(rep, k)) o.add(k, rep.get(k));
            o.add("images", arr(rep, "images"));
            JsonObject f = find("fields", "id", i(rep, "fieldId"));
            if (f != null) o.add("field", shortField(f, "fence"));
            JsonObject u = user(i(rep, "userId"));
            if (u != null) {
                JsonObject cu = new JsonObject();
                cu.addProperty("userName", s(u, "userName"));
                cu.addProperty("mobile", s(u, "phoneNumber"));
                cu.addProperty("avatarPath", s(u, "avatarPath"));
                JsonObject staff = staffOfUser(i(u, "id"));
                JsonObject person = new JsonObject();
                person.addProperty("firstName", staff != null ? s(staff, "firstName") : s(u, "fullName"));
                person.addProperty("lastName", staff != null ? s(staff, "lastName") : "");
                person.addProperty("userId", i(u, "id"));
                cu.add("person", person);
                o.add("user", cu);
            }
            items.add(o);
        }
        JsonObject out = new JsonObject();
        out.add("items", array(items));
        out.add("query", body);
        return json(out);
    }

    private static JsonObject shortField(JsonObject f, String fenceKey) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "landManagementType", "cropYear", "nameLand", "irrigationType",
                "irrigationSource", "description", "numIrrigationDays", "totalFieldArea"})
            if (has(f, k)) o.add(k, f.get(k));
        if (has(f, "tblFence")) o.add(fenceKey, f.get("tblFence"));
        return o;
    }

    private JsonObject staffOfUser(int userId) {
        return find("staff", "userId", userId);
    }

    private Reply report(Req r) {
        JsonObject rep = find("reports", "id", r.reqInt("reportId"));
        if (rep == null) return error(404, "no such report");
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "userId", "staffId", "fieldId", "reportTitle", "reportType", "createDateTime", "description"})
            if (has(rep, k)) o.add(k, rep.get(k));
        o.add("images", arr(rep, "images"));
        JsonObject u = user(i(rep, "userId"));
        JsonObject staff = find("staff", "staffId", i(rep, "staffId"));
        JsonObject f = find("fields", "id", i(rep, "fieldId"));
        o.addProperty("userName", s(u, "userName"));
        o.addProperty("staffName", staff != null ? s(staff, "firstName") + " " + s(staff, "lastName") : s(u, "fullName"));
        o.addProperty("fieldName", s(f, "nameLand"));
        return json(o);
    }

    private Reply upload(Req r, boolean avatar) {
        int userId = r.reqInt("userId");
        List<Multipart.Part> parts = Multipart.parse(r.contentType, r.body);
        JsonObject files = map("imageFiles");
        JsonArray urls = new JsonArray();
        String first = null;
        for (Multipart.Part part : parts) {
            if (part.filename == null) continue;
            String clean = part.filename.replaceAll("[^A-Za-z0-9._-]", "_");
            String name = (avatar ? "avatar_" : "field_") + userId + "_" + (files.size() + 1) + "_" + clean;
            files.addProperty(name, Base64.getEncoder().encodeToString(part.data));
            JsonObject meta = new JsonObject();
            meta.addProperty("name", name);
            meta.addProperty("userId", userId);
            meta.addProperty("formName", part.name);
            meta.addProperty("contentType", part.contentType);
            meta.addProperty("size", part.data.length);
            meta.addProperty("avatar", avatar);
            list("uploads").add(meta);
            urls.add(imageUrl(r, name));
            if (first == null) first = name;
            if (avatar) break;
        }
        if (first == null) return error(400, "no file part");
        if (avatar) {
            JsonObject u = user(userId);
            if (u != null) u.addProperty("avatarPath", first);
            JsonObject staff = staffOfUser(userId);
            if (staff != null) staff.addProperty("avatarPath", first);
        }
        JsonObject o = new JsonObject();
        o.addProperty("Message", "OK");
        o.addProperty("Result", "true");
        o.add("Images", urls);
        return json(o);
    }

    private Reply image(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        JsonObject files = map("imageFiles");
        if (name.isEmpty() || !has(files, name)) return error(404, "no such image");
        String lower = name.toLowerCase(Locale.ROOT);
        String type = lower.endsWith(".png") ? "image/png" : lower.endsWith(".gif") ? "image/gif"
                : lower.endsWith(".webp") ? "image/webp" : "image/jpeg";
        return new Reply(200, type, Base64.getDecoder().decode(files.get(name).getAsString()));
    }

    /** A visit becomes a report; image addresses are kept as the stored image names. */
    private Reply appDoc(Req r, int me) {
        JsonObject body = r.json();
        int userId = has(body, "userId") ? i(body, "userId") : r.optInt("userId") != null ? r.optInt("userId") : me;
        JsonObject rep = new JsonObject();
        rep.addProperty("id", nextId("reports", "id"));
        rep.addProperty("userId", userId);
        rep.addProperty("staffId", i(body, "staffId"));
        rep.addProperty("organId", has(body, "organId") && i(body, "organId") != 0 ? i(body, "organId") : organOf(userId));
        rep.addProperty("fieldId", i(body, "fieldId"));
        rep.addProperty("reportTitle", s(body, "reportTitle"));
        rep.addProperty("reportType", s(body, "reportType"));
        rep.addProperty("description", s(body, "description"));
        rep.addProperty("createDateTime", now());
        rep.addProperty("latitude", d(body, "latitude"));
        rep.addProperty("longitude", d(body, "longitude"));
        JsonArray images = new JsonArray();
        for (JsonElement e : arr(body, "images")) {
            String v = e.getAsString();
            images.add(v.substring(v.lastIndexOf('/') + 1));
        }
        rep.add("images", images);
        rep.add("docIds", arr(body, "docIds"));
        list("reports").add(rep);
        return json(rep);
    }

    // ---------------------------------------------------------------------------------------------
    // Activities

    private static int activityYear(JsonObject a) {
        return yearOf(a, "year", "startDateActivity");
    }

    private static double activityCost(JsonObject a) {
        double c = 0;
        for (JsonObject x : toList(arr(a, "ancillaryCosts"))) c += d(x, "cost");
        for (JsonObject x : toList(arr(a, "products"))) c += d(x, "unit") * d(x, "unitPrice");
        return c;
    }

    private boolean isMember(JsonObject a, int userId) {
        return i(a, "userId") == userId || containsInt(arr(a, "users"), userId);
    }

    /** Class_Task_All: the stored activity with its crop fields, users and equipment filled in. */
    private JsonObject activityOut(JsonObject a) {
        JsonObject o = a.deepCopy();
        JsonArray crops = new JsonArray();
        for (JsonElement id : arr(a, "cropFieldId")) {
            JsonObject f = find("fields", "id", id.getAsInt());
            if (f == null) continue;
            JsonObject c = new JsonObject();
            JsonArray fc = arr(f, "cropFields");
            c.addProperty("cropName", fc.size() > 0 ? s(fc.get(0).getAsJsonObject(), "nameFieldProducts") : "");
            c.addProperty("cropYear", i(f, "cropYear"));
            c.addProperty("fieldId", i(f, "id"));
            c.addProperty("fieldName", s(f, "nameLand"));
            crops.add(c);
        }
        o.add("cropFields", crops);
        JsonArray people = new JsonArray();
        for (JsonElement id : arr(a, "users")) {
            JsonObject u = user(id.getAsInt());
            if (u == null) continue;
            JsonObject x = new JsonObject();
            x.addProperty("id", i(u, "id"));
            x.addProperty("name", s(u, "fullName"));
            x.addProperty("imagePath", s(u, "avatarPath"));
            x.addProperty("isSmsVerify", b(a, "isSmsSend"));
            x.addProperty("isSmsReject", false);
            x.addProperty("isDoneActivity", i(a, "activityState") == 2);
            people.add(x);
        }
        o.add("userActivity", people);
        JsonArray machines = new JsonArray();
        for (JsonElement id : arr(a, "equipments")) {
            JsonObject e = find("equipment", "id", id.getAsInt());
            if (e == null) continue;
            JsonObject x = new JsonObject();
            x.addProperty("id", i(e, "id"));
            x.addProperty("name", s(e, "name"));
            machines.add(x);
        }
        o.add("equipmentActivity", machines);
        for (String k : new String[]{"products", "ancillaryCosts", "users", "equipments", "cropFieldId", "arraySaveDurationTime"})
            if (!has(o, k)) o.add(k, new JsonArray());
        return o;
    }

    private Reply allActivities(Req r) {
        int state = r.reqInt("activityState");
        int year = r.reqInt("year");
        int userId = r.reqInt("userId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : all("activities"))
            if (i(a, "activityState") == state && activityYear(a) == year && isMember(a, userId)) out.add(activityOut(a));
        return json(array(out));
    }

    private Reply activity(Req r) {
        JsonObject a = find("activities", "id", r.reqInt("activityId"));
        return a == null ? error(404, "no such activity") : json(activityOut(a));
    }

    private Reply patchActivity(Req r) {
        JsonObject a = find("activities", "id", r.reqInt("activityId"));
        if (a == null) return error(404, "no such activity");
        JsonObject body = r.json();
        if (has(body, "activityState")) a.addProperty("activityState", i(body, "activityState"));
        if (has(body, "report")) a.addProperty("report", s(body, "report"));
        a.addProperty("modifiedDateActivity", now());
        return json(activityOut(a));
    }

    private Reply activitiesAlerts(Req r) {
        int userId = r.reqInt("userId");
        JsonObject u = user(userId);
        if (u == null) return error(404, "no such user");
        JsonObject o = new JsonObject();
        o.addProperty("fullName", s(u, "fullName"));
        o.addProperty("userType", s(u, "userType"));
        double hours = workedHours(userId);
        o.addProperty("operatingHours", (int) hours);
        o.addProperty("totalWages", (int) Math.round(hours * d(u, "hourlyWage")));
        List<JsonObject> acts = new ArrayList<>();
        for (JsonObject a : all("activities")) if (isMember(a, userId)) acts.add(a);
        acts.sort(newestFirst("startDateActivity"));
        JsonArray list = new JsonArray();
        for (JsonObject a : acts) {
            JsonObject full = activityOut(a);
            JsonObject x = new JsonObject();
            x.addProperty("id", i(a, "id"));
            x.addProperty("title", s(a, "title"));
            x.addProperty("activityType", s(a, "activityType"));
            x.addProperty("date", s(a, "startDateActivity"));
            x.addProperty("duration", s(a, "durationDateActivity"));
            x.addProperty("cost", (int) Math.round(activityCost(a)));
            x.addProperty("activityState", i(a, "activityState"));
            JsonArray crops = new JsonArray();
            String fieldName = null;
            for (JsonElement c : full.getAsJsonArray("cropFields")) {
                if (fieldName == null) fieldName = s(c.getAsJsonObject(), "fieldName");
                JsonObject cn = new JsonObject();
                cn.addProperty("cropFieldName", s(c.getAsJsonObject(), "cropName"));
                crops.add(cn);
            }
            x.addProperty("fieldName", fieldName);
            x.add("cropFIelds", crops);
            list.add(x);
        }
        o.add("userActivities", list);
        return json(o);
    }

    private Reply searchActivities(Req r, int me) {
        JsonObject body = r.json();
        int organ = has(body, "organId") ? i(body, "organId") : organOf(me);
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject a : all("activities")) {
            if (i(a, "organId") != organ) continue;
            if (has(body, "fieldId") && !containsInt(arr(a, "cropFieldId"), i(body, "fieldId"))) continue;
            if (has(body, "year") && activityYear(a) != i(body, "year")) continue;
            if (has(body, "activityState") && i(a, "activityState") != i(body, "activityState")) continue;
            if (has(body, "userId") && !isMember(a, i(body, "userId"))) continue;
            if (has(body, "activityType") && !s(body, "activityType").equals(s(a, "activityType"))) continue;
            hits.add(a);
        }
        hits.sort(newestFirst("startDateActivity"));
        boolean withField = false;
        for (JsonElement e : arr(body, "expands")) withField |= "field".equalsIgnoreCase(e.getAsString());
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject a : page(hits, has(body, "pageNumber") ? i(body, "pageNumber") : null,
                has(body, "pageSize") ? i(body, "pageSize") : null)) {
            JsonObject o = new JsonObject();
            for (String k : new String[]{"id", "createDateTime", "modifiedDateActivity", "startDateActivity",
                    "durationDateActivity", "endDateActivity", "productDose", "productDoseUse", "productDoseUnit",
                    "productBatchSeed", "productType", "weatherHumidity", "weatherLastRain", "weatherAvgWind",
                    "weatherStatus", "weatherTemp", "description", "report", "title", "activityType", "isSmsSend",
                    "isEmailSend", "userId", "activityState", "verifyState", "organId", "groupId",
                    "arraySaveDurationTime", "equipments", "cropFieldId", "users"})
                if (has(a, k)) o.add(k, a.get(k));
            o.addProperty("isDelete", false);
            o.addProperty("year", activityYear(a));
            JsonArray ids = arr(a, "cropFieldId");
            int fieldId = has(body, "fieldId") ? i(body, "fieldId") : ids.size() > 0 ? ids.get(0).getAsInt() : 0;
            o.addProperty("fieldId", fieldId);
            JsonObject f = find("fields", "id", fieldId);
            if (f != null && has(f, "tblFence")) o.addProperty("fenceId", i(f.getAsJsonObject("tblFence"), "id"));
            if (withField && f != null) o.add("field", shortField(f, "fence"));
            StringBuilder names = new StringBuilder();
            for (JsonElement id : arr(a, "users")) {
                JsonObject u = user(id.getAsInt());
                if (u == null) continue;
                if (names.length() > 0) names.append("، ");
                names.append(s(u, "fullName"));
            }
            o.addProperty("selectedUserName", names.toString());
            items.add(o);
        }
        JsonObject query = body.deepCopy();
        query.addProperty("toatalCount", hits.size());
        JsonObject out = new JsonObject();
        out.add("items", array(items));
        out.add("query", query);
        return json(out);
    }

    // ---------------------------------------------------------------------------------------------
    // Equipment, trips, warnings, dashboard

    private Reply equipmentList(Req r) {
        int organ = r.reqInt("organId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : all("equipment")) if (i(e, "organizationId") == organ) out.add(e);
        return json(array(out));
    }

    private Reply trips(Req r) {
        int eq = r.reqInt("equipmentId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : all("trips")) {
            if (i(t, "equipmentId") != eq) continue;
            JsonObject o = t.deepCopy();
            o.remove("info");
            out.add(o);
        }
        out.sort(newestFirst("startDateTime"));
        return json(array(out));
    }

    private Reply trip(Req r) {
        JsonObject t = find("trips", "id", r.reqInt("tripId"));
        if (t == null) return error(404, "no such trip");
        JsonObject o = t.deepCopy();
        if (!has(o, "info")) o.add("info", new JsonArray());
        JsonObject e = find("equipment", "id", i(t, "equipmentId"));
        if (e != null) o.add("tblEquipment", e);
        return json(o);
    }

    /** A stored warning with its user, equipment, sensor and field filled in. */
    private JsonObject warningOut(JsonObject w) {
        JsonObject o = w.deepCopy();
        if (has(w, "userId") && infoUser(i(w, "userId")) != null) o.add("infoUserDto", infoUser(i(w, "userId")));
        if (has(w, "equipmentId")) {
            JsonObject e = find("equipment", "id", i(w, "equipmentId"));
            if (e != null) {
                o.add("equipmentDto", e);
                if (!has(o, "imageEquipment")) o.addProperty("imageEquipment", s(e, "imagePath"));
            }
        }
        if (has(w, "sensorId")) {
            JsonObject sn = find("sensors", "id", i(w, "sensorId"));
            JsonObject f = sn == null ? null : find("fields", "id", i(sn, "fieldId"));
            if (sn != null) o.addProperty("sensorName", s(sn, "name"));
            if (f != null) {
                o.addProperty("fieldName", s(f, "nameLand"));
                JsonObject fd = new JsonObject();
                for (String k : new String[]{"id", "userId", "nameLand", "landManagementType", "description", "cropYear",
                        "irrigationType", "irrigationSource", "numIrrigationDays"})
                    if (has(f, k)) fd.add(k, f.get(k));
                if (has(f, "tblFence")) fd.addProperty("fenceId", i(f.getAsJsonObject("tblFence"), "id"));
                o.add("fieldDto", fd);
            }
        }
        return o;
    }

    private List<JsonObject> warnings(int organ, int type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : all("warnings"))
            if (i(w, "organId") == organ && i(w, "warningType") == type) out.add(w);
        out.sort(newestFirst("warningDateTime"));
        return out;
    }

    private Reply allWarnings(Req r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : page(warnings(r.reqInt("organId"), r.reqInt("WarningTypeId")), r.optInt("PageNumber"), r.optInt("PageSize")))
            out.add(warningOut(w));
        return json(array(out));
    }

    private Reply equipmentWarnings(Req r) {
        int eq = r.reqInt("externalId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : warnings(r.reqInt("organId"), r.reqInt("warningTypeId")))
            if (i(w, "equipmentId") == eq) out.add(warningOut(w));
        return json(array(out));
    }

    private Reply dashboard(Req r) {
        r.reqInt("userId");
        int year = r.reqInt("cropYear");
        int organ = r.reqInt("organId");
        Map<String, Double> costs = new LinkedHashMap<>();
        int ongoing = 0;
        for (JsonObject a : all("activities")) {
            if (i(a, "organId") != organ || activityYear(a) != year) continue;
            if (i(a, "activityState") == 0) ongoing++;
            String cat = s(a, "activityType") == null ? "" : s(a, "activityType");
            costs.merge(cat, activityCost(a), Double::sum);
        }
        JsonObject cc = new JsonObject();
        JsonArray names = new JsonArray(), values = new JsonArray();
        for (Map.Entry<String, Double> e : costs.entrySet()) {
            names.add(e.getKey());
            values.add(e.getValue());
        }
        cc.add("categoryName", names);
        cc.add("cost", values);
        int machines = 0, employees = 0, stress = 0;
        for (JsonObject e : all("equipment")) if (i(e, "organizationId") == organ && i(e, "status") == 1) machines++;
        for (JsonObject u : all("users")) if (i(u, "organId") == organ && onShift(i(u, "id"))) employees++;
        for (JsonObject f : organFields(organ))
            if (i(f, "cropYear") == year && !b(f, "isOpenValve") && i(f, "numIrrigationRemainingDay") <= 1) stress++;
        JsonObject alerts = new JsonObject();
        String[][] kinds = {{"1", "warningForUserRuleDto"}, {"2", "warningForEquipmentRuleDto"},
                {"4", "warningForSensorRuleDto"}, {"5", "warningForActivityRuleDto"}};
        for (String[] k : kinds) {
            JsonArray a = new JsonArray();
            for (JsonObject w : warnings(organ, Integer.parseInt(k[0]))) a.add(warningOut(w));
            alerts.add(k[1], a);
        }
        JsonObject o = new JsonObject();
        o.add("categoriesCost", cc);
        o.addProperty("activatedMachines", machines);
        o.addProperty("onGoingActivities", ongoing);
        o.addProperty("activeEmployees", employees);
        o.addProperty("fieldWaterStress", stress);
        o.add("reportAlerts", alerts);
        return json(o);
    }

    // ---------------------------------------------------------------------------------------------
    // Wallet and bills

    private Reply inventory(Req r) {
        int organ = r.reqInt("organizationId");
        double sum = 0;
        for (JsonObject h : all("walletHistory"))
            if (i(h, "organId") == organ && !b(h, "isDelete")) sum += b(h, "transactionType") ? d(h, "price") : -d(h, "price");
        JsonObject o = new JsonObject();
        o.addProperty("resultCode", 200);
        o.addProperty("deposit", (int) Math.round(sum));
        return json(o);
    }

    private Reply walletHistory(Req r) {
        int organ = r.reqInt("organId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject h : all("walletHistory")) if (i(h, "organId") == organ && !b(h, "isDelete")) out.add(h);
        return walletData(out);
    }

    private Reply bills(Req r) {
        int organ = r.reqInt("organId");
        int type = r.reqInt("typeId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject bill : all("bills"))
            if (i(bill, "organId") == organ && i(bill, "billType") == type && !b(bill, "isDelete")) out.add(bill);
        return walletData(out);
    }

    /** The wallet's list reply: {resultCode, data} with the newest entry first. */
    private Reply walletData(List<JsonObject> out) {
        out.sort(newestFirst("registerDate"));
        JsonObject o = new JsonObject();
        o.addProperty("resultCode", 200);
        o.add("data", array(out));
        return json(o);
    }

    // ---------------------------------------------------------------------------------------------
    // Settings

    /** The app sends its user id as staffId, so a rule matches on either. */
    private Reply userRules(Req r) {
        int id = r.reqInt("staffId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject rule : all("userRules")) if (i(rule, "staffId") == id || i(rule, "userId") == id) out.add(rule);
        return json(array(out));
    }

    /** The app sends id and organId as 0; the stored ones are kept. */
    private Reply updateUserRule(Req r) {
        JsonObject rule = find("userRules", "id", r.reqInt("ruleId"));
        if (rule == null) return error(404, "no such rule");
        for (Map.Entry<String, JsonElement> e : r.json().entrySet())
            if (!e.getKey().equals("id") && !e.getKey().equals("organId")) rule.add(e.getKey(), e.getValue());
        return json(rule);
    }

    private Reply admin(Req r) {
        JsonObject staff = staffOfUser(r.reqInt("userId"));
        if (staff == null) return error(404, "no staff profile");
        JsonObject o = staff.deepCopy();
        o.remove("password");
        return json(o);
    }

    /** Merges the body into the profile; a password goes to the user's login. */
    private Reply updateStaff(Req r) {
        JsonObject staff = find("staff", "staffId", r.reqInt("staffId"));
        if (staff == null) return error(404, "no staff profile");
        JsonObject body = r.json();
        for (Map.Entry<String, JsonElement> e : body.entrySet())
            if (!e.getKey().equals("password") && !e.getKey().equals("staffId")) staff.add(e.getKey(), e.getValue());
        JsonObject u = user(i(staff, "userId"));
        String pass = s(body, "password");
        if (u != null && pass != null && !pass.isEmpty()) u.addProperty("password", pass);
        if (u != null && has(staff, "firstName") && has(staff, "lastName"))
            u.addProperty("fullName", s(staff, "firstName") + " " + s(staff, "lastName"));
        JsonObject o = staff.deepCopy();
        o.remove("password");
        return json(o);
    }
}
