/*
 * Contract for storing and reading PlaybackSettings and for reporting a position.
 */
package com.huawei.hms.videoeditor.ui.callback;

public interface PlaybackSource {
    void setPlaybackSettings(PlaybackSettings settings);

    PlaybackSettings getPlaybackSettings();

    long getPositionUs();
}
