/*
 * A stateless Serializable type whose stream version is pinned by serialVersionUID.
 */
package cn.com.talrevex.odps.center.api.dto;

import java.io.Serializable;

/**
 * 皮肤留存数据
 */
public class MallSkinRemainDataDto implements Serializable {

    private static final long serialVersionUID = 874690862772578024L;
}
