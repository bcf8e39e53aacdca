package cn.com.talrevex.odps.center.example;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClientFactory;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignServer;
import cn.com.talrevex.odps.center.api.dto.manager.OdpsAppTalrevexDailyStatDto;
import cn.com.talrevex.odps.center.api.remoteservice.RemoteOdpsAppTalrevexDailyStatService;

import java.lang.reflect.Proxy;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Reads one app's daily statistics between two days from odps-center, as a calling service does.
 * odps-center itself is stood in for: an implementation of RemoteOdpsAppTalrevexDailyStatService
 * answers findStatByAppBetween from the daily rows of two apps held here, and
 * AdvancedFeignServer serves it on a free local port.
 * Arguments: appId sDay eDay (days as yyyy-MM-dd); 1001 2026-12-02 2026-12-04 when none.
 */
public class DailyStatExample {

    private static final List<OdpsAppTalrevexDailyStatDto> ROWS = new ArrayList<>();

    static {
        long[][] figures = {
                // appId, day of December 2026, pv, uv, credits
                {1001, 1, 5200, 1300, 81000}, {1001, 2, 4800, 1210, 76500}, {1001, 3, 6100, 1540, 90200},
                {1001, 4, 5900, 1480, 88000}, {1001, 5, 4300, 1090, 65400},
                {1002, 1, 900, 310, 12000}, {1002, 2, 1100, 350, 15800}, {1002, 3, 1000, 330, 14100},
        };
        for (long[] f : figures) {
            // The %02d padding turns day 2 into "2026-12-02", the only form day() accepts.
            OdpsAppTalrevexDailyStatDto row = new OdpsAppTalrevexDailyStatDto(f[0], day(String.format("2026-12-%02d", f[1])));
            row.setPv(f[2]);
            row.setUv(f[3]);
            row.setCredits(f[4]);
            ROWS.add(row);
        }
    }

    public static void main(String[] args) throws Exception {
        // A first argument that is not a whole number throws NumberFormatException before any
        // server starts.
        Long appId = args.length > 0 ? Long.valueOf(args[0]) : 1001L;
        String sDay = args.length > 1 ? args[1] : "2026-12-02";
        String eDay = args.length > 2 ? args[2] : "2026-12-04";

        // Port 0 lets the server take any free port. The try block closes it after the output, and
        // also when the call fails.
        try (AdvancedFeignServer odpsCenter = AdvancedFeignServer.serve(0, standInService())) {
            System.setProperty("odps-center.url", odpsCenter.getUrl());
            RemoteOdpsAppTalrevexDailyStatService client = AdvancedFeignClientFactory.create(RemoteOdpsAppTalrevexDailyStatService.class);

            // With the defaults, app 1001 from 2026-12-02 to 2026-12-04 gives three rows, days 2,
            // 3 and 4, since both ends count. An unknown app, or sDay after eDay, gives an empty
            // list.
            List<OdpsAppTalrevexDailyStatDto> stats = client.findStatByAppBetween(appId, sDay, eDay);
            System.out.println("app " + appId + " from " + sDay + " to " + eDay + ": " + stats.size() + " day(s)");
            for (OdpsAppTalrevexDailyStatDto stat : stats) {
                System.out.println(new SimpleDateFormat("yyyy-MM-dd").format(stat.getDay()) + "  pv=" + stat.getPv()
                        + "  uv=" + stat.getUv() + "  credits=" + stat.getCredits());
            }
        }
    }

    /**
     * The stand-in for odps-center: answers findStatByAppBetween with the rows of the app whose day
     * lies between sDay and eDay, both included; the other methods are not served here.
     */
    private static RemoteOdpsAppTalrevexDailyStatService standInService() {
        return (RemoteOdpsAppTalrevexDailyStatService) Proxy.newProxyInstance(DailyStatExample.class.getClassLoader(),
                new Class<?>[]{RemoteOdpsAppTalrevexDailyStatService.class}, (proxy, method, args) -> {
                    // A proxy routes toString, hashCode and equals through this handler too, so
                    // those calls also throw here.
                    if (!method.getName().equals("findStatByAppBetween")) {
                        throw new UnsupportedOperationException(method.getName() + " is not served by this example");
                    }
                    Long appId = (Long) args[0];
                    // Both bounds and every row day parse to local midnight, so comparing
                    // milliseconds compares whole days.
                    long from = day((String) args[1]).getTime();
                    long to = day((String) args[2]).getTime();
                    // Rows come back in the order of the figures table, ascending by day within
                    // one app.
                    return ROWS.stream()
                            .filter(row -> row.getAppId().equals(appId))
                            .filter(row -> row.getDay().getTime() >= from && row.getDay().getTime() <= to)
                            .collect(Collectors.toList());
                });
    }

    /**
     * SimpleDateFormat is lenient here, so "2026-12-32" rolls over to 2027-01-01. Text after the
     * date is ignored rather than rejected.
     */
    private static Date day(String day) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(day);
        } catch (ParseException e) {
            // Turned unchecked so the static initializer can call this without a throws clause.
            throw new IllegalArgumentException("Not a day (yyyy-MM-dd): " + day, e);
        }
    }
}
