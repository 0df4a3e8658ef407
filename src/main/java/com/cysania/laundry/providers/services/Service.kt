/*
 * Declares an empty marker interface that capability interfaces such as HasScheduler extend.
 */
package com.cysania.laundry.providers.services

interface Service
