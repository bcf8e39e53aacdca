/*
 * A stateless Serializable type whose stream version is pinned by serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 砍价活动数据
 */
public class ActivityHaggleDataDto implements Serializable {

    private static final long serialVersionUID = 916470035627465143L;
}
