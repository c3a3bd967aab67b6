package com.velverex.protobuf;

import java.io.ByteArrayInputStream;
import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A CharArrayWriter that checks every write against a char limit before buffering it; a limit of 0
 * or less means no limit.
 */
public class LimitedCharArrayWriter extends CharArrayWriter {

  private static final Logger log = LogManager.getLogger();

  private final int limit;
  private final boolean onlyLog;

  public LimitedCharArrayWriter(int limit, boolean onlyLog) {
    this.limit = limit;
    this.onlyLog = onlyLog;
  }

  public LimitedCharArrayWriter(int limit) {
    this(limit, false);
  }

  /**
   * Runs before each write, so in throw mode nothing from the call that overflows is buffered. For
   * example, with limit 10, size 8 and a 3-char write, 11 > 10 and it throws. In log mode the
   * write still happens, and the warning is logged only while size is still below the limit: that
   * same write logs and grows size to 11, and later writes stay silent.
   */
  private void checkLimit(int additionalChars) {
    if(limit <= 0) {
      return;
    }
    
    if (size() + additionalChars > limit) {
      if (!onlyLog) {
        throw new BufferOverflowException();
      } else if (size() < limit) {
        // The Exception is never thrown; it only records the caller's stack in the log.
        log.warn("exceeded char limit {}", limit, new Exception("Stack trace generator"));
      }
    } 
  }

  /**
   * Writes a character to the buffer.
   */
  @Override
  public void write(int c) {
    checkLimit(1);
    super.write(c);
  }

  /**
   * Writes characters to the buffer.
   *
   * @param c the data to be written
   * @param off the start offset in the data
   * @param len the number of characters that are written
   */
  @Override
  public void write(char c[], int off, int len) {
    checkLimit(len);
    super.write(c, off, len);
  }

  /**
   * Write a portion of a string to the buffer.
   *
   * @param str String to be written from
   * @param off Offset from which to start reading characters
   * @param len Number of characters to be written
   */
  @Override
  public void write(String str, int off, int len) {
    checkLimit(len);
    super.write(str, off, len);
  }

  /**
   * Appends the specified character sequence to this writer.
   *
   * <p> An invocation of this method of the form <tt>out.append(csq)</tt>
   * behaves in exactly the same way as the invocation
   *
   * <pre>
   *     out.write(csq.toString()) </pre>
   *
   * <p> Depending on the specification of <tt>toString</tt> for the
   * character sequence <tt>csq</tt>, the entire sequence may not be
   * appended. For instance, invoking the <tt>toString</tt> method of a
   * character buffer will return a subsequence whose content depends upon
   * the buffer's position and limit.
   *
   * @param csq The character sequence to append.
   * @return This writer
   */
  @Override
  public CharArrayWriter append(CharSequence csq) {
    checkLimit(csq.length());
    return super.append(csq);
  }

  /**
   * Appends a subsequence of the specified character sequence to this writer.
   *
   * <p> An invocation of this method of the form <tt>out.append(csq, start,
   * end)</tt> behaves in exactly the same way as the invocation
   *
   * <pre>
   *     out.write(csq.subSequence(start, end).toString()) </pre>
   *
   * @param csq The character sequence from which a subsequence will be
   *            appended.
   * @param start The index of the first character in the subsequence
   * @param end The index of the character following the last character in the
   * subsequence
   * @return This writer
   * @throws IndexOutOfBoundsException If <tt>start</tt> or <tt>end</tt> are negative,
   *                                   <tt>start</tt> is greater than <tt>end</tt>,
   *                                   or <tt>end</tt> is greater than <tt>csq.length()</tt>
   */
  @Override
  public CharArrayWriter append(CharSequence csq, int start, int end) {
    // The range is validated first, so a bad range fails before a negative or oversized length
    // reaches the limit check.
    if(start < 0 || end < 0 || start>end || end>csq.length()) {
      throw new IndexOutOfBoundsException();
    }

    checkLimit(end-start);
    return super.append(csq, start, end);
  }

  /**
   * Appends the specified character to this writer.
   *
   * <p> An invocation of this method of the form <tt>out.append(c)</tt>
   * behaves in exactly the same way as the invocation
   *
   * <pre>
   *     out.write(c) </pre>
   *
   * @param c The 16-bit character to append
   * @return This writer
   */
  @Override
  public CharArrayWriter append(char c) {
    checkLimit(1);
    return super.append(c);
  }

  /**
   * Writes an array of characters.
   *
   * @param cbuf Array of characters to be written
   * @throws IOException If an I/O error occurs
   */
  @Override
  public void write(char[] cbuf) throws IOException {
    checkLimit(cbuf.length);
    super.write(cbuf);
  }

  /**
   * Writes a string.
   *
   * @param str String to be written
   * @throws IOException If an I/O error occurs
   */
  @Override
  public void write(String str) throws IOException {
    checkLimit(str.length());
    super.write(str);
  }

  public InputStream encodeStream(Charset charset) throws CharacterCodingException {
      // buf and size() are the inherited buffer and count, so only chars actually written are
      // encoded. A fresh encoder reports unmappable chars as CharacterCodingException.
      ByteBuffer encoded = charset.newEncoder().encode(CharBuffer.wrap(buf, 0, size()));
      // The backing array may be longer than the result; offset and limit restrict the stream to
      // the encoded bytes.
      return new ByteArrayInputStream(encoded.array(), encoded.arrayOffset(), encoded.limit());
  }
}
