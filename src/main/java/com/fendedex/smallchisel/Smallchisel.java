package com.fendedex.smallchisel;

import com.fendedex.smallchisel.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Smallchisel implements ModInitializer {
	public static final String MOD_ID = "smallchisel";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this loads ModItems, so its static field initializers register both chisels
		// before the log line.
		ModItems.registerModItems();

		LOGGER.info("Hello Chisel world!");
	}
}
