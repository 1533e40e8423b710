// Stand-in for the Bukkit API's Material: the music discs.
package org.bukkit;

public enum Material { RECORD_3, RECORD_6, RECORD_7, RECORD_9, RECORD_10, GREEN_RECORD, GOLD_RECORD }
