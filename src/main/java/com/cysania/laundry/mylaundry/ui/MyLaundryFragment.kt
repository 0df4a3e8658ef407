package com.cysania.laundry.mylaundry.ui

/**
 * Top-level, so visible to every file in this package.
 */
const val MIN_ADD_TIME = 2
