/*
 * Empty marker interface; implementing it adds no methods or behaviour.
 */
package com.cysania.laundry.types

interface Repository
