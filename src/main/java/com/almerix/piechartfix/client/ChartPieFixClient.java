/*
 * Client-side mod entry point: when the loader calls onInitializeClient, it writes one info
 * message through a logger named by MOD_ID.
 */
package com.almerix.piechartfix.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class ChartPieFixClient implements ClientModInitializer {

	public static final String MOD_ID = "chart-pie-fix";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitializeClient() {
		LOGGER.info("Pie chart fix mod is loaded");
	}
}
