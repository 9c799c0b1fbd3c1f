/*
 * Turns a GIF byte stream into a GifDrawableResource. The whole stream is read into memory, and a
 * header parser and a frame decoder are borrowed from static pools that all instances share. The
 * header is parsed, the first frame is decoded and both are wrapped in a GifDrawable. A finally
 * block clears both borrowed objects and returns them to their pools, whether decoding succeeds,
 * yields null or throws. Each pool is an ArrayDeque guarded by synchronizing on its pool object.
 */
package gif;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.UnitTransformation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

public final class GifResourceDecoder implements ResourceDecoder {
    /**
     * Static, so every decoder instance draws from and returns to the same parsers and decoders.
     */
    public static final ParserPool sharedParserPool = new ParserPool();
    public static final DecoderPool sharedDecoderPool = new DecoderPool();
    public final GifBitmapProvider bitmapProvider;
    public final BitmapPool bitmapPool;
    public final Context context;
    public final DecoderPool decoderPool;
    public final ParserPool parserPool;

    public static final class DecoderPool {
        public final ArrayDeque pool;

        public DecoderPool() {
            this.pool = new ArrayDeque(0);
        }

        /**
         * Synchronized on the pool, the same lock decode() takes when polling, so a decoder cannot
         * be handed out while it is being reset.
         */
        public final synchronized void release(h1.GifDecoder gifDecoder) {
            // Dropping these references keeps a pooled decoder from holding the previous GIF's
            // bytes and frames.
            gifDecoder.data = null;
            gifDecoder.decoder = null;
            gifDecoder.currentFrame = null;
            Bitmap bitmap = gifDecoder.previousImage;
            // The last frame goes back to Glide's bitmap pool; if put() rejects it, it is
            // recycled. The cast requires the decoder's provider to be a GifBitmapProvider.
            if (bitmap != null && !((GifBitmapProvider) gifDecoder.bitmapProvider).bitmapPool.put(bitmap)) {
                bitmap.recycle();
            }
            gifDecoder.previousImage = null;
            gifDecoder.header = null;
            // The deque has no bound, so it grows to the largest number of decodes that ran at the
            // same time.
            this.pool.offer(gifDecoder);
        }
    }

    public static final class ParserPool {
        public final ArrayDeque pool;

        public ParserPool() {
            this.pool = new ArrayDeque(0);
        }
    }

    public GifResourceDecoder(Context context, BitmapPool bitmapPool) {
        this.context = context;
        this.bitmapPool = bitmapPool;
        this.decoderPool = sharedDecoderPool;
        this.bitmapProvider = new GifBitmapProvider(bitmapPool);
        this.parserPool = sharedParserPool;
    }

    @Override
    public final String getId() {
        return "";
    }

    /**
     * The parser must already hold the same bytes passed as data, as decode() arranges.
     */
    public final GifDrawableResource decodeBytes(byte[] data, int width, int height, h1.GifHeaderParser gifHeaderParser, h1.GifDecoder gifDecoder) {
        h1.GifHeader header = gifHeaderParser.parseHeader();
        // Any other header yields null, and decode() still returns both objects to their pools.
        if (header.frameCount > 0 && header.status == GifDecoder.STATUS_OK) {
            gifDecoder.setData(header, data);
            // advance() followed by getNextFrame() yields the first frame, which also becomes the
            // drawable's initial bitmap.
            gifDecoder.advance();
            Bitmap bitmap = gifDecoder.getNextFrame();
            // A frame that fails to decode gives a null resource, not an exception.
            if (bitmap == null) {
                return null;
            }
            // UnitTransformation leaves frames untransformed, and the requested width and height
            // are passed through to the drawable state.
            GifDrawable gifDrawable = new GifDrawable(new GifDrawable.GifState(header, data, this.context, UnitTransformation.get(), width, height, this.bitmapProvider, this.bitmapPool, bitmap));
            return new GifDrawableResource(gifDrawable);
        }
        return null;
    }

    @Override
    public final Resource decode(Object source, int width, int height) {
        InputStream inputStream = (InputStream) source;
        // Reads in 16 KiB chunks until read() returns -1, so a 40000-byte stream takes three reads
        // before end of stream.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        try {
            byte[] buffer = new byte[16384];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            byteArrayOutputStream.flush();
        } catch (IOException e) {
            // On a read failure, decoding goes on with whatever bytes were collected before it.
            Log.w("GifResourceDecoder", "Error reading data from stream", e);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        ParserPool parserPool = this.parserPool;
        h1.GifHeaderParser gifHeaderParser;
        // Taking or creating the parser under the lock keeps two threads from getting the same
        // instance.
        synchronized (parserPool) {
            gifHeaderParser = (h1.GifHeaderParser) parserPool.pool.poll();
            if (gifHeaderParser == null) {
                gifHeaderParser = new h1.GifHeaderParser();
            }
            gifHeaderParser.setData(byteArray);
        }
        DecoderPool decoderPool = this.decoderPool;
        GifBitmapProvider provider = this.bitmapProvider;
        h1.GifDecoder gifDecoder;
        synchronized (decoderPool) {
            gifDecoder = (h1.GifDecoder) decoderPool.pool.poll();
            if (gifDecoder == null) {
                // A new decoder gets this instance's bitmap provider, but a pooled one keeps the
                // provider of whichever instance created it, because the pool is shared.
                gifDecoder = new h1.GifDecoder(provider);
            }
        }
        try {
            return decodeBytes(byteArray, width, height, gifHeaderParser, gifDecoder);
        } finally {
            // Runs on success, null or exception, so the parser never goes back to the pool with
            // the last GIF's data or header.
            synchronized (this.parserPool) {
                gifHeaderParser.data = null;
                gifHeaderParser.header = null;
                this.parserPool.pool.offer(gifHeaderParser);
            }
            // Resets the decoder under the decoder pool's lock and pools it again.
            this.decoderPool.release(gifDecoder);
        }
    }
}
