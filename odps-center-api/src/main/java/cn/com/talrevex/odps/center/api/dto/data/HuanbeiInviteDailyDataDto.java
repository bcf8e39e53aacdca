/*
 * No fields or methods here; only a fixed serialVersionUID is declared, nothing more.
 */
package cn.com.talrevex.odps.center.api.dto.data;

import java.io.Serializable;

/**
 * 集客魔方日数据
 */
public class HuanbeiInviteDailyDataDto implements Serializable {

    private static final long serialVersionUID = 6631330307383695664L;
}
