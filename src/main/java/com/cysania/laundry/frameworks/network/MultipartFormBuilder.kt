/*
 * Collects text and byte parts in the order they are appended and turns them into one
 * multipart/form-data body. Each builder draws a random boundary once, at construction, and uses
 * it for every part; content() returns it with the body, so the body and its boundary always
 * belong together. content() maps each part to a list of byte chunks, adds the closing boundary,
 * sums their sizes, then copies them into one array. The parts list is not cleared, so calling
 * content() again gives the same layout.
 */
package com.cysania.laundry.frameworks.network

import com.cysania.laundry.types.uuidString

internal class MultipartFormBuilder {
    private sealed class Part(val key: String) {
        class TextPart(key: String, val text: String) : Part(key)
        class FilePart(key: String, val content: ByteArray) : Part(key)
    }

    private val parts = mutableListOf<Part>()

    private val boundary = boundaryGen()
    private val line_return_bytes = "\r\n".encodeToByteArray()
    private val boundary_bytes = "--${boundary}\r\n".encodeToByteArray()
    private val terminal_boundary_bytes = "--${boundary}--\r\n".encodeToByteArray()

    fun append(key: String, content: ByteArray) {
        parts.add(Part.FilePart(key, content))
    }

    fun append(key: String, content: FileData) {
        // A non-null fileName replaces key, and then becomes both the field name and the filename.
        parts.add(Part.FilePart(content.fileName ?: key, content.rawData))
    }

    fun append(key: String, text: String) {
        parts.add(Part.TextPart(key, text))
    }

    fun content(): MultipartFormData {
        val content_bytes = parts.map {
            // File parts reuse key as the filename and are sent as octet-stream. Text parts are
            // encoded as UTF-8.
            when (it) {
                is Part.FilePart -> listOf(
                    boundary_bytes,
                    "Content-Disposition: form-data; name=\"${it.key}\"; filename=\"${it.key}\"".encodeToByteArray(),
                    line_return_bytes,
                    "Content-Type: application/octet-stream".encodeToByteArray(),
                    line_return_bytes,
                    line_return_bytes,
                    it.content,
                    line_return_bytes,
                )

                is Part.TextPart -> listOf(
                    boundary_bytes,
                    "Content-Disposition: form-data; name=\"${it.key}\"".encodeToByteArray(),
                    line_return_bytes,
                    "Content-Type: text/plain".encodeToByteArray(),
                    line_return_bytes,
                    line_return_bytes,
                    it.text.encodeToByteArray(),
                    line_return_bytes
                )
            }
        }.flatten()

        // The closing boundary ends the body. With no parts, the body is only this line.
        val full_content = content_bytes + terminal_boundary_bytes

        // Chunks of 5, 3 and 2 bytes give a total of 10.
        val new_length = full_content.fold(0) { total, bytes ->
            total + bytes.size
        }

        val new_content = ByteArray(new_length)
        var current_index = 0

        full_content.forEach { value ->
            value.copyInto(new_content, current_index)
            // Moving the index forward by each chunk's size places the chunks back to back, with
            // no gaps.
            current_index += value.size
        }

        return MultipartFormData(
            body = new_content,
            length = new_length,
            boundary = boundary
        )
    }

    private fun boundaryGen(): String = uuidString()
}
