/*
 * Merges the CSCLogging and NetworkLogger contracts into one logging capability interface.
 */
package com.cysania.laundry.providers.services

import com.cysania.laundry.frameworks.network.NetworkLogger
import com.cysania.laundry.types.CSCLogging

interface HasLogging: CSCLogging, NetworkLogger
