/*
 * Stand-in for the weather API server (apis.juhe.cn simpleWeather) and the ad configuration host
 * (ad.renrito.com) that the app posts to; the hosts file of stubs/weather-api points both names
 * at 127.0.0.1.
 */
package stub.weatherapi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves cityList, wids, query and life of the weather API (form POST or query string; every
 * answer {"reason", "result", "error_code"}) and /app/adConfig on the hosts file's address, port 80 (http) and
 * 443 (https, with a certificate for both host names made by keytool when it starts). The cities
 * come from data/cities.txt; query and life compute the weather from the city's figures and today's
 * date.
 */
public final class WeatherApiServer {
    /** The data folder, relative to the project folder unless -Dweatherapi.data names another. */
    private static final Path DATA = Paths.get(System.getProperty("weatherapi.data", "stubs/weather-api/data"));
    private static final List<String> PATHS = Arrays.asList("/simpleWeather/cityList", "/simpleWeather/wids",
            "/simpleWeather/query", "/simpleWeather/life");
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final char[] PASSWORD = "stand-in".toCharArray();
    private static boolean started;

    private final List<Climate> cities;

    private WeatherApiServer(List<Climate> cities) {
        this.cities = cities;
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("Weather API stand-in listening on http://" + address().getHostAddress()
                + ":80 and https://" + address().getHostAddress() + ":443, data " + DATA.toAbsolutePath());
    }

    /**
     * Starts the server once per JVM. If the ports are taken and another copy answers there, that
     * copy serves and this returns.
     */
    public static synchronized void ensureStarted() {
        if (started) {
            return;
        }
        try {
            start();
        } catch (BindException e) {
            try {
                new Socket(address(), 443).close();
            } catch (IOException notServing) {
                throw new UncheckedIOException(e);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        started = true;
    }

    private static void start() throws IOException {
        WeatherApiServer api = new WeatherApiServer(Climate.load(DATA.resolve("cities.txt")));
        InetAddress address = address();
        HttpServer http = HttpServer.create(new InetSocketAddress(address, 80), 0);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(address, 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        for (HttpServer server : new HttpServer[]{http, https}) {
            server.createContext("/", api::handle);
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
        }
    }

    /**
     * The loopback address that the hosts file (-Djdk.net.hosts.file) gives apis.juhe.cn, so one
     * setting places both the app's requests and this server; 127.0.0.1 without one.
     */
    private static InetAddress address() {
        try {
            InetAddress address = InetAddress.getByName("apis.juhe.cn");
            return address.isLoopbackAddress() ? address : InetAddress.getLoopbackAddress();
        } catch (IOException e) {
            return InetAddress.getLoopbackAddress();
        }
    }

    /** Makes a key pair and certificate for both host names with keytool, in a temporary folder. */
    private static SSLContext sslContext() throws IOException {
        Path folder = Files.createTempDirectory("weather-api");
        Path store = folder.resolve("server.p12");
        try {
            Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
                    "-genkeypair", "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=apis.juhe.cn", "-ext", "SAN=dns:apis.juhe.cn,dns:ad.renrito.com",
                    "-storetype", "PKCS12", "-keystore", store.toString(),
                    "-storepass", new String(PASSWORD), "-keypass", new String(PASSWORD))
                    .redirectErrorStream(true).start();
            String output = new String(readAll(keytool.getInputStream()), StandardCharsets.UTF_8);
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed: " + output);
            }
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(store)) {
                keyStore.load(in, PASSWORD);
            }
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keyStore, PASSWORD);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(keyManagers.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException | InterruptedException e) {
            throw new IOException(e);
        } finally {
            Files.deleteIfExists(store);
            Files.delete(folder);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = null;
        if (path.equals("/app/adConfig")) {
            body = Files.readAllBytes(DATA.resolve("ad-config.json"));
        } else if (PATHS.contains(path)) {
            body = GSON.toJson(answer(path, form(exchange))).getBytes(StandardCharsets.UTF_8);
        }
        if (body == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The fields of the query string and of the urlencoded body. */
    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        for (String field : ((query == null ? "" : query) + "&" + body).split("&")) {
            int equals = field.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(field.substring(0, equals), "UTF-8"),
                        URLDecoder.decode(field.substring(equals + 1), "UTF-8"));
            }
        }
        return form;
    }

    private JsonObject answer(String path, Map<String, String> form) {
        String key = form.get("key");
        // Any key that is present and not empty passes this check, so only a missing or empty key
        // gets error 10001; the real weather service also rejects keys it does not recognise.
        if (key == null || key.isEmpty()) {
            return answer("错误的请求KEY", JsonNull.INSTANCE, 10001);
        }
        if (path.equals("/simpleWeather/cityList")) {
            JsonArray list = new JsonArray();
            for (Climate city : cities) {
                list.add(strings("id", String.valueOf(list.size() + 1), "province", city.province,
                        "city", city.city, "district", city.district));
            }
            return answer("查询成功", list, 0);
        }
        if (path.equals("/simpleWeather/wids")) {
            JsonArray list = new JsonArray();
            for (String[] wid : Climate.WIDS) {
                list.add(strings("wid", wid[0], "weather", wid[1]));
            }
            return answer("查询成功", list, 0);
        }
        Climate city = find(form.get("city"));
        if (city == null) {
            return answer("暂不支持该城市", JsonNull.INSTANCE, 207301);
        }
        // From here the weather is computed from the city's figures in cities.txt and the local
        // date and hour rather than observed, unlike the real service, whose realtime, forecast
        // and life values come from actual weather data.
        LocalDate today = LocalDate.now();
        Climate.Day now = city.on(today);
        JsonObject result = strings("city", city.district);
        if (path.equals("/simpleWeather/query")) {
            int hour = LocalTime.now().getHour();
            boolean daytime = now.daytime(hour);
            String wid = daytime ? now.dayWid : now.nightWid;
            result.add("realtime", strings("temperature", String.valueOf(now.temperatureAt(hour)),
                    "humidity", String.valueOf(now.humidity), "info", Climate.weatherName(wid), "wid", wid,
                    "direct", daytime ? now.dayWind : now.nightWind, "power", now.power + "级",
                    "aqi", String.valueOf(now.aqi)));
            JsonArray future = new JsonArray();
            for (int i = 0; i < 5; i++) {
                Climate.Day day = city.on(today.plusDays(i));
                JsonObject entry = strings("date", day.date.toString(), "temperature", day.temperature(),
                        "weather", day.weather());
                entry.add("wid", strings("day", day.dayWid, "night", day.nightWid));
                entry.addProperty("direct", day.direct());
                future.add(entry);
            }
            result.add("future", future);
        } else {
            JsonObject life = new JsonObject();
            for (Map.Entry<String, String[]> index : now.life(city.on(today.plusDays(1))).entrySet()) {
                life.add(index.getKey(), strings("v", index.getValue()[0], "des", index.getValue()[1]));
            }
            result.add("life", life);
        }
        return answer("查询成功!", result, 0);
    }

    /** The city whose district is the name, else the first whose city is. */
    private Climate find(String name) {
        for (Climate city : cities) {
            if (city.district.equals(name)) {
                return city;
            }
        }
        for (Climate city : cities) {
            if (city.city.equals(name)) {
                return city;
            }
        }
        return null;
    }

    private static JsonObject answer(String reason, JsonElement result, int errorCode) {
        JsonObject answer = strings("reason", reason);
        answer.add("result", result);
        answer.addProperty("error_code", errorCode);
        return answer;
    }

    private static JsonObject strings(String... namesAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            object.addProperty(namesAndValues[i], namesAndValues[i + 1]);
        }
        return object;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
