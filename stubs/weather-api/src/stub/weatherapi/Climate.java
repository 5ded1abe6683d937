/*
 * Stand-in for the weather API server (apis.juhe.cn simpleWeather) that the app posts to: the
 * cities of the data file and the weather computed from each city's figures and the date.
 */
package stub.weatherapi;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One city of the data file with its climate figures. on(date) computes that day's weather from
 * them: the season from the day of the year plus a variation fixed by the city and the date.
 */
final class Climate {
    /** The weather codes (wids) and their names. */
    static final String[][] WIDS = {{"00", "晴"}, {"01", "多云"}, {"02", "阴"}, {"03", "阵雨"},
            {"04", "雷阵雨"}, {"05", "雷阵雨伴有冰雹"}, {"06", "雨夹雪"}, {"07", "小雨"}, {"08", "中雨"},
            {"09", "大雨"}, {"10", "暴雨"}, {"11", "大暴雨"}, {"12", "特大暴雨"}, {"13", "阵雪"},
            {"14", "小雪"}, {"15", "中雪"}, {"16", "大雪"}, {"17", "暴雪"}, {"18", "雾"}, {"19", "冻雨"},
            {"20", "沙尘暴"}, {"21", "小到中雨"}, {"22", "中到大雨"}, {"23", "大到暴雨"},
            {"24", "暴雨到大暴雨"}, {"25", "大暴雨到特大暴雨"}, {"26", "小到中雪"}, {"27", "中到大雪"},
            {"28", "大到暴雪"}, {"29", "浮尘"}, {"30", "扬沙"}, {"31", "强沙尘暴"}, {"53", "霾"}};
    private static final List<String> RAIN = Arrays.asList("03", "07", "08", "09", "10", "21", "22");
    private static final List<String> SNOW = Arrays.asList("13", "14", "15", "16", "17", "26", "27");
    private static final List<String> DUST = Arrays.asList("20", "29", "30", "31");
    private static final List<String> COMPASS =
            Arrays.asList("北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风");

    final String province;
    final String city;
    final String district;
    private final int januaryMean;
    private final int julyMean;
    private final int spread;
    private final int meanHumidity;
    private final int typicalAqi;
    /** The prevailing wind in winter and in summer. */
    private final String[] winds;
    /** The usual weather codes; a code listed twice comes twice as often. */
    private final String[] codes;

    private Climate(String[] columns) {
        province = columns[0];
        city = columns[1];
        district = columns[2];
        januaryMean = Integer.parseInt(columns[3]);
        julyMean = Integer.parseInt(columns[4]);
        spread = Integer.parseInt(columns[5]);
        meanHumidity = Integer.parseInt(columns[6]);
        typicalAqi = Integer.parseInt(columns[7]);
        winds = columns[8].split("/");
        codes = columns[9].split(",");
    }

    /** Reads the data file: one city a line, columns split by spaces, '#' lines are comments. */
    static List<Climate> load(Path file) throws IOException {
        List<Climate> cities = new ArrayList<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (!line.trim().isEmpty() && !line.startsWith("#")) {
                cities.add(new Climate(line.trim().split("\\s+")));
            }
        }
        return cities;
    }

    /**
     * Unlike the weather service, which reports forecast weather, this computes a day from the
     * city's figures and the date alone, so the same city and date always give the same weather.
     */
    Day on(LocalDate date) {
        return new Day(date);
    }

    static String weatherName(String wid) {
        for (String[] entry : WIDS) {
            if (entry[0].equals(wid)) {
                return entry[1];
            }
        }
        return null;
    }

    static boolean precipitation(String wid) {
        int code = Integer.parseInt(wid);
        return code >= 3 && code <= 17 || code == 19 || code >= 21 && code <= 28;
    }

    /** A number in [0, 1) fixed by this city, the date and the salt (a splitmix64 hash). */
    private double noise(LocalDate date, int salt) {
        long z = (district.hashCode() * 31L + date.toEpochDay()) * 31L + salt + 0x9E3779B97F4A7C15L;
        z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
        z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
        return ((z ^ (z >>> 31)) >>> 11) * 0x1.0p-53;
    }

    /** Thunder needs a mean of 12℃; rain turns to snow at 1℃ or less, snow to rain from 5℃. */
    private static String fitTemperature(String wid, double mean) {
        if (wid.equals("04") && mean < 12) {
            wid = "03";
        }
        if (mean <= 1 && RAIN.contains(wid)) {
            return SNOW.get(RAIN.indexOf(wid));
        }
        if (mean >= 5 && SNOW.contains(wid)) {
            return RAIN.get(SNOW.indexOf(wid));
        }
        return wid;
    }

    private static String[] pair(String v, String des) {
        return new String[]{v, des};
    }

    /** One day's weather of this city. */
    final class Day {
        final LocalDate date;
        /** 0 in mid-January, 1 in mid-July. */
        final double season;
        final int night;
        final int day;
        final String dayWid;
        final String nightWid;
        final String dayWind;
        final String nightWind;
        final int power;
        final int humidity;
        final int aqi;

        private Day(LocalDate date) {
            this.date = date;
            season = (1 - Math.cos(2 * Math.PI * (date.getDayOfYear() - 15) / 365.0)) / 2;
            // The variation of a day is averaged with the day before's, so days change gradually.
            double mean = januaryMean + (julyMean - januaryMean) * season
                    + 4 * (noise(date, 1) + noise(date.minusDays(1), 1)) - 4;
            dayWid = fitTemperature(codes[(int) (noise(date, 2) * codes.length)], mean);
            nightWid = noise(date, 3) < 0.6 ? dayWid
                    : fitTemperature(codes[(int) (noise(date, 4) * codes.length)], mean);
            boolean wet = precipitation(dayWid) || precipitation(nightWid);
            double halfSpread = spread * (wet ? 0.5 : 0.8 + 0.4 * noise(date, 5)) / 2;
            night = (int) Math.round(mean - halfSpread);
            day = Math.max(night + 1, (int) Math.round(mean + halfSpread));
            dayWind = winds[season < 0.5 ? 0 : 1];
            nightWind = noise(date, 6) < 0.7 ? dayWind
                    : COMPASS.get((COMPASS.indexOf(dayWind) + (noise(date, 7) < 0.5 ? 1 : 7)) % 8);
            boolean dusty = DUST.contains(dayWid);
            power = 1 + (int) (noise(date, 8) * 3) + (dusty ? 2 : 0);
            humidity = Math.max(10, Math.min(98, meanHumidity + (wet ? 20 : dayWid.equals("00") ? -10 : 0)
                    + (int) (noise(date, 9) * 16) - 8));
            aqi = Math.max(10, (int) (typicalAqi * (0.6 + 0.8 * noise(date, 10))
                    * (dusty || dayWid.equals("53") ? 1.8 : wet ? 0.6 : 1)));
        }

        String temperature() {
            return night + "/" + day + "℃";
        }

        String weather() {
            return dayWid.equals(nightWid) ? weatherName(dayWid) : weatherName(dayWid) + "转" + weatherName(nightWid);
        }

        String direct() {
            return dayWind.equals(nightWind) ? dayWind : dayWind + "转" + nightWind;
        }

        /** The temperature at the hour: lowest at 5 o'clock, highest at 14. */
        int temperatureAt(int hour) {
            double warmth = hour >= 5 && hour <= 14 ? (hour - 5) / 9.0 : 1 - ((hour + 10) % 24) / 15.0;
            return (int) Math.round(night + (day - night) * warmth);
        }

        boolean daytime(int hour) {
            return hour >= 6 && hour < 18;
        }

        /** The ten life indices of this day, each {v, des}; tomorrow's weather counts for washing the car. */
        Map<String, String[]> life(Day tomorrow) {
            double mean = (day + night) / 2.0;
            boolean wet = precipitation(dayWid) || precipitation(nightWid);
            boolean pollenSeason = date.getMonthValue() >= 3 && date.getMonthValue() <= 5
                    || date.getMonthValue() == 9 || date.getMonthValue() == 10;
            String temperatures = "气温" + night + "~" + day + "℃，";
            Map<String, String[]> life = new LinkedHashMap<>();
            life.put("kongtiao", day >= 30 ? pair("开启制冷空调", "天气炎热，适宜开启制冷空调，温度设在26℃左右为宜。")
                    : night <= 5 ? pair("开启制暖空调", "天气寒冷，可开启制暖空调，注意室内外温差不要过大。")
                    : pair("较少开启", "体感温度适宜，一般不需要开启空调。"));
            life.put("guomin", wet || mean < 5 ? pair("极不易发", "天气条件不易诱发过敏，可放心外出。")
                    : pollenSeason && power >= 3 ? pair("易发", "花粉随风飘散，易发过敏，过敏体质外出请戴口罩。")
                    : pollenSeason ? pair("较易发", "空气中有花粉，过敏体质外出注意防护。")
                    : pair("不易发", "天气条件不太容易诱发过敏。"));
            life.put("daisan", wet ? pair("带伞", "今天有" + weatherName(precipitation(dayWid) ? dayWid : nightWid) + "，出门请带好雨具。")
                    : pair("不带伞", "今天没有降水，出门无需带伞。"));
            life.put("shushidu", mean >= 30 || mean >= 26 && humidity >= 70 ? pair("很不舒适", "天气闷热，体感很不舒适，注意防暑降温。")
                    : mean >= 26 ? pair("较不舒适", "天气偏热，午后体感较不舒适。")
                    : mean >= 15 ? pair("舒适", "温度适宜，体感舒适。")
                    : mean >= 8 ? pair("较舒适", "早晚稍凉，整体体感较舒适。")
                    : mean >= 0 ? pair("较不舒适", "天气偏冷，体感较不舒适，注意保暖。")
                    : pair("很不舒适", "天气寒冷，体感很不舒适，尽量减少户外停留。"));
            life.put("chuanyi", mean >= 28 ? pair("炎热", temperatures + "建议着短衫、短裙、短裤、薄型T恤衫等清凉夏季服装。")
                    : mean >= 23 ? pair("热", temperatures + "建议着短衫、短裙、短套装、T恤等夏季服装。")
                    : mean >= 18 ? pair("舒适", temperatures + "建议着长袖T恤、衬衫加单裤等服装。")
                    : mean >= 13 ? pair("较舒适", temperatures + "建议着薄外套、开衫牛仔衫裤等服装。")
                    : mean >= 7 ? pair("较冷", temperatures + "建议着厚外套加毛衣等服装。")
                    : mean >= 0 ? pair("冷", temperatures + "建议着棉服、羽绒服、皮夹克加羊毛衫等冬季服装。")
                    : pair("寒冷", temperatures + "建议着厚羽绒服、毛皮大衣加厚毛衣等隆冬服装。"));
            life.put("diaoyu", wet || power >= 5 || mean < 0 || day >= 35 ? pair("不宜", "天气不佳，不适宜垂钓。")
                    : mean >= 15 && mean <= 28 && power <= 3 ? pair("适宜", "天气不错，适宜垂钓。")
                    : pair("较适宜", "天气尚可，较适宜垂钓，注意防风保暖。"));
            life.put("ganmao", day - night >= 10 && mean < 10 ? pair("易发", "昼夜温差大且天气寒冷，易发感冒，请注意添衣保暖。")
                    : day - night >= 10 || mean < 5 ? pair("较易发", "昼夜温差较大或天气较冷，较易发生感冒，请适当增减衣物。")
                    : pair("少发", "各项气象条件适宜，发生感冒机率较低。"));
            int ultraviolet = dayWid.equals("00") ? 1 + (int) Math.round(3 * season)
                    : dayWid.equals("01") ? 1 + (int) Math.round(2 * season) : wet ? 0 : 1;
            life.put("ziwaixian", new String[][]{pair("最弱", "辐射最弱，无需特别防护。"),
                    pair("弱", "辐射较弱，外出可涂擦SPF12-15的防晒护肤品。"),
                    pair("中等", "辐射中等，外出建议涂擦SPF15以上的防晒护肤品，戴遮阳帽。"),
                    pair("强", "辐射较强，外出请涂擦SPF20以上的防晒护肤品，避免午间暴晒。"),
                    pair("很强", "辐射很强，避免正午外出，外出必须涂擦SPF30以上的防晒护肤品。")}[ultraviolet]);
            boolean wetTomorrow = precipitation(tomorrow.dayWid) || precipitation(tomorrow.nightWid);
            life.put("xiche", wet || wetTomorrow || DUST.contains(dayWid) ? pair("不宜", "今明两天有降水或风沙，洗车后容易再脏。")
                    : dayWid.equals("53") || power >= 4 ? pair("较不宜", "空气中浮尘较多或风力较大，洗车后不易保持。")
                    : pair("适宜", "今明两天天气较好，适宜洗车。"));
            String air = "空气质量指数" + aqi + "，";
            life.put("yundong", wet || aqi > 150 || day >= 35 || mean < -5 ? pair("较不宜", air + "建议在室内进行运动。")
                    : aqi > 100 || mean < 5 || day >= 30 ? pair("较适宜", air + "可适当进行户外运动，注意防护。")
                    : pair("适宜", air + "适宜户外运动。"));
            return life;
        }
    }
}
