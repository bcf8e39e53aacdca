/*
 * Starts an AdvancedFeignServer around a test implementation, points the odps-center.url property
 * at it and calls it through a client made by AdvancedFeignClientFactory, so each test crosses the
 * real JSON-over-HTTP path. The checks run on decoded replies: a page's rows and total, a
 * BizException's message, and which of two overloads answered.
 */
package cn.com.talrevex.odps.center.api.remoteservice.genie;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClientFactory;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignServer;
import cn.com.talrevex.odps.center.api.dto.OdpsBalanceDetailDto;
import cn.com.talrevex.odps.center.api.dto.OdpsDevBalanceDetailDto;
import cn.com.talrevex.odps.center.api.dto.OdpsDevBalanceDetailPageDto;
import cn.com.talrevex.odps.center.api.dto.genie.ChartAndSqlDto;
import cn.com.talrevex.odps.center.api.dto.genie.ChartDataDto;
import cn.com.talrevex.odps.center.api.dto.genie.GenieChartDto;
import cn.com.talrevex.odps.center.api.param.genie.ChartDataParam;
import cn.com.talrevex.odps.center.api.remoteservice.RemoteOdpsDecBalanceDetailService;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Proxy;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * 调用方经 odps-center 的 Feign 契约取数：远端由测试实现代替
 */
class RemoteGenieChartServiceTest {

    /**
     * 测试用的看板图表服务：图表列表共 42 条，取图表数据时图表不存在
     */
    static class TestGenieChartService implements RemoteGenieChartService {

        /**
         * Two empty charts with a total of 42 let the test tell the page's row count apart from
         * totalCount after decoding.
         */
        @Override
        public Page<GenieChartDto> getChartList(Integer pageNo, Integer pageSize) {
            Page<GenieChartDto> page = new Page<>();
            page.setList(List.of(new GenieChartDto(), new GenieChartDto()));
            page.setTotalCount(42);
            return page;
        }

        /**
         * Always fails, so the client has to turn the server's error reply back into a
         * BizException that keeps the same message.
         */
        @Override
        public ChartDataDto getChartData(ChartDataParam param) throws BizException {
            throw new BizException("图表不存在: " + param.getGenieChartId());
        }

        /**
         * This and the methods below are not called by these tests; each throws if reached.
         */
        @Override
        public Page<GenieChartDto> getChartListByName(String name, Integer pageNo, Integer pageSize) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Long saveChart(ChartAndSqlDto chartAndSqlDto) {
            throw new UnsupportedOperationException();
        }

        @Override
        public GenieChartDto getChartById(Long id) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Integer deleteChartById(Long id) {
            throw new UnsupportedOperationException();
        }

        @Override
        public ChartAndSqlDto getChartAndSqlByChartId(Long id) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Integer getDataListCount(ChartDataParam param) {
            throw new UnsupportedOperationException();
        }

        @Override
        public Integer updateDeliveryState(Integer deliveryState, Long chartId) {
            throw new UnsupportedOperationException();
        }

        @Override
        public List<JSONObject> getDataListChartData(ChartDataParam param) {
            throw new UnsupportedOperationException();
        }
    }

    @Test
    void chartListArrivesAsPageAndBizExceptionWithItsMessage() throws Exception {
        // Port 0 is passed and the address is read back with getUrl, so the test fixes no port of
        // its own.
        try (AdvancedFeignServer odpsCenter = AdvancedFeignServer.serve(0, new TestGenieChartService())) {
            // The factory reads this property inside create, so it must be set before the client
            // is built; it stays set for later tests in the same JVM.
            System.setProperty("odps-center.url", odpsCenter.getUrl());
            RemoteGenieChartService client = AdvancedFeignClientFactory.create(RemoteGenieChartService.class);

            // The arguments go out as the JSON array [1,2]; the reply is decoded to
            // Page<GenieChartDto> from the method's generic return type, which is why element 0
            // arrives as a GenieChartDto.
            Page<GenieChartDto> page = client.getChartList(1, 2);
            assertEquals(2, page.getList().size());
            assertInstanceOf(GenieChartDto.class, page.getList().get(0));
            // 42 comes from totalCount and not from the two rows, showing that both fields survive
            // the round trip.
            assertEquals(42, page.getTotalCount());

            ChartDataParam param = new ChartDataParam();
            param.setGenieChartId(7L);
            // The factory throws BizException only when the error header names that class; any
            // other error status becomes an IllegalStateException instead.
            BizException e = assertThrows(BizException.class, () -> client.getChartData(param));
            // The error body becomes the message, so the text with id 7 appended must arrive
            // unchanged.
            assertEquals("图表不存在: 7", e.getMessage());
        }
    }

    @Test
    void overloadsReachTheirOwnMethod() throws Exception {
        // A dynamic proxy answers every method of the balance contract and marks which overload
        // ran by the total it returns: 1 when the first argument is an
        // OdpsDevBalanceDetailPageDto, else 2.
        Object balanceService = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{RemoteOdpsDecBalanceDetailService.class}, (proxy, method, args) -> {
                    // Both queryByPageCondition overloads declare this Page type, not
                    // cn.com.talrevex.api.bo.page.Page, so the proxy builds this one.
                    cn.com.talrevex.biz.tool.talrevex.dto.page.Page<OdpsBalanceDetailDto> page =
                            new cn.com.talrevex.biz.tool.talrevex.dto.page.Page<>();
                    page.setTotalCount(args[0] instanceof OdpsDevBalanceDetailPageDto ? 1 : 2);
                    return page;
                });
        try (AdvancedFeignServer odpsCenter = AdvancedFeignServer.serve(0, balanceService)) {
            System.setProperty("odps-center.url", odpsCenter.getUrl());
            RemoteOdpsDecBalanceDetailService client = AdvancedFeignClientFactory.create(RemoteOdpsDecBalanceDetailService.class);

            // Expects 1: the request path names OdpsDevBalanceDetailPageDto as the parameter type,
            // so the server runs this overload and decodes the argument as that type.
            assertEquals(1, client.queryByPageCondition(new OdpsDevBalanceDetailPageDto()).getTotalCount());
            // Expects 2: same method name with a different type in the path, so the other overload
            // answers.
            assertEquals(2, client.queryByPageCondition(new OdpsDevBalanceDetailDto()).getTotalCount());
        }
    }
}
