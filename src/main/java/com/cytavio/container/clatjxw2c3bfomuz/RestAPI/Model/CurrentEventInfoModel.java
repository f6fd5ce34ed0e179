package com.cytavio.container.clatjxw2c3bfomuz.RestAPI.Model;

/**
 * The event the user is in, kept for every screen while the app runs.
 */
public class CurrentEventInfoModel {
    private static CurrentEventInfoModel instance;

    private final EventInfoModel eventDetailModel;

    private CurrentEventInfoModel(EventInfoModel eventDetailModel) {
        this.eventDetailModel = eventDetailModel;
    }

    /** The current event, or null when none is chosen. */
    public static CurrentEventInfoModel getInstance() {
        return instance;
    }

    /** Makes eventDetailModel the current event; called by the screen that loads it. */
    public static void setEventDetailModel(EventInfoModel eventDetailModel) {
        instance = new CurrentEventInfoModel(eventDetailModel);
    }

    public static void clear() {
        instance = null;
    }

    public EventInfoModel getEventDetailModel() {
        return eventDetailModel;
    }
}
