package com.cysania.laundry.frameworks.network

/**
 * Http request methods for the available rest api operations.
 */
enum class RequestMethod {
    /**
     * Adding constants at the end keeps existing ordinals unchanged.
     */
    GET, DELETE, HEAD, OPTIONS, PATCH, POST, PUT
}
