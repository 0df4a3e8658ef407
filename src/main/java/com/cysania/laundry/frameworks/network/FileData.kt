/*
 * Pairs raw file bytes with an optional file name, with equality and hashing based on the byte
 * content.
 */
package com.cysania.laundry.frameworks.network

data class FileData(val rawData: ByteArray, val fileName: String? = null) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FileData

        // Generated data class equality would compare arrays by reference; contentEquals compares
        // them element by element.
        if (!rawData.contentEquals(other.rawData)) return false
        if (fileName != other.fileName) return false

        return true
    }

    override fun hashCode(): Int {
        var result = rawData.contentHashCode()
        // A null name adds 0, so the hash stays consistent with equals.
        result = 31 * result + (fileName?.hashCode() ?: 0)
        return result
    }
}
