/*
 * Immutable value object holding four strings for one skin entry; the constructor sets them once
 * and the getters only return them.
 */
package com.gartetec.appmelon.model;

public class FreeSkin {

    private final String name;
    private final String type;
    private final String view;
    private final String install;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getView() {
        return view;
    }

    public String getInstall() {
        return install;
    }

    /**
     * Stores the arguments as given, with no null check.
     */
    public FreeSkin(String name, String type, String view, String install) {
        this.name = name;
        this.type = type;
        this.view = view;
        this.install = install;
    }
}
