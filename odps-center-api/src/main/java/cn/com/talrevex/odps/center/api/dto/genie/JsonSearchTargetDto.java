/*
 * Holds a search target's name and its alias as two strings, with a toString that prints both.
 */
package cn.com.talrevex.odps.center.api.dto.genie;

import java.io.Serializable;

public class JsonSearchTargetDto implements Serializable {

    private static final long serialVersionUID = 7101908711591265636L;
    private String searchTargetName;
    private String searchTargetAlias;

    public String getSearchTargetName() {
        return searchTargetName;
    }

    public void setSearchTargetName(String searchTargetName) {
        this.searchTargetName = searchTargetName;
    }

    public String getSearchTargetAlias() {
        return searchTargetAlias;
    }

    public void setSearchTargetAlias(String searchTargetAlias) {
        this.searchTargetAlias = searchTargetAlias;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes and prints null as 'null', e.g. name "uv" with no
        // alias gives JsonSearchTargetDto{searchTargetName='uv', searchTargetAlias='null'}.
        return "JsonSearchTargetDto{" +
                "searchTargetName='" + searchTargetName + '\'' +
                ", searchTargetAlias='" + searchTargetAlias + '\'' +
                '}';
    }
}
