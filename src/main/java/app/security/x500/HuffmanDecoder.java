/*
 * Builds a canonical Huffman decoding table from one code length per symbol, then decodes symbols
 * bit by bit from a BitReader. The constructor assigns codes in canonical order. It stores in
 * limits the last code of each length, and in values the symbol for each code value. decodeSymbol
 * tries lengths from shortest to longest, reads the most significant bit first, and advances a
 * one-element cursor array on success.
 */
package app.security.x500;

import app.io.BitReader;
import app.socket.DecodeException;
import app.socket.RandomHolder;

import java.security.SecureRandom;

public class HuffmanDecoder {
   public final int minLength;
   public final int maxLength;
   public final Object limits;
   public final Object values;

   public HuffmanDecoder(int[] codeLengths) {
      SecureRandom random = RandomHolder.random;
      int symbol = 0;
      int min = Integer.MAX_VALUE;

      for(int idx = 0; idx < codeLengths.length; ++idx) {
         int length = codeLengths[idx];
         if (length < min) {
            min = length;
         }
      }

      // A length of zero marks an unused symbol, so the shortest real length is at least one.
      this.minLength = Math.max(min, 1);
      int max = Integer.MIN_VALUE;

      for(int idx = 0; idx < codeLengths.length; ++idx) {
         int length = codeLengths[idx];
         if (max < length) {
            max = length;
         }
      }

      this.maxLength = max;
      int countSize = this.maxLength + 1;
      int[] counts = new int[countSize];

      for(int idx = 0; idx < codeLengths.length; ++idx) {
         counts[codeLengths[idx]]++;
      }

      Object[] pair = new Object[2];
      int tableSize = this.maxLength + 1;
      int[] limitTable = new int[tableSize];

      for(int idx = 0; idx < tableSize; ++idx) {
         limitTable[idx] = -1;
      }

      // Clearing the zero-length count stops unused symbols from taking code space when the codes
      // for length one are computed.
      counts[0] = 0;
      int[] nextCode = new int[tableSize];
      int lastCode = 0;
      int code = 0;

      // Canonical Huffman codes: first and last code of every length.
      for(int length = 1; length < countSize; ++length) {
         // The shift binds last: code = (code + counts[length - 1]) << 1. For example, with
         // lengths {2,1,3,3}, length 1 starts at 0 and ends at 0, length 2 starts and ends at 2,
         // and length 3 starts at 6 and ends at 7.
         code = code + counts[length - 1] << 1;
         nextCode[length] = code;
         lastCode = counts[length] + code - 1;
         limitTable[length] = lastCode;
      }

      pair[0] = nextCode;
      Integer maxCode = lastCode;
      pair[1] = maxCode;
      this.limits = limitTable;
      int[] codes = (int[]) pair[0];
      int[] valueTable = new int[maxCode.intValue() + 1];

      // Values are indexed by the code itself, and symbols of one length get consecutive codes in
      // symbol order; in the example, symbol 1 gets 0, symbol 0 gets 2, and symbols 2 and 3 get 6
      // and 7.
      for(; symbol < codeLengths.length; ++symbol) {
         int length = codeLengths[symbol];
         if (length != 0) {
            valueTable[codes[length]++] = symbol;
         }
      }

      this.values = valueTable;
   }

   /**
    * bitIndex[0] is the position of the next unread bit. Only the upper limit is checked because
    * shorter lengths are tried first. If no length matches, a DecodeException is thrown and
    * bitIndex is left unchanged.
    */
   public final int decodeSymbol(BitReader reader, int[] bitIndex) throws DecodeException {
      for(int length = this.minLength; length <= this.maxLength; ++length) {
         int limit = ((int[])this.limits)[length];
         if (limit >= 0) {
            int start = bitIndex[0];
            int bit = length - 1;
            int weight = 1;
            int code = 0;

            // The bit at start becomes the highest bit of code.
            while(bit >= 0) {
               if (reader.isBitSet(start + bit)) {
                  code += weight;
               }

               --bit;
               weight *= 2;
            }

            if (limit >= code) {
               int value = ((int[])this.values)[code];
               bitIndex[0] += length;
               return value;
            }
         }
      }

      String message = String.format("[%s] Bad code at the bit index '%d'.", this.getClass().getSimpleName(), Integer.valueOf(bitIndex[0]));
      throw new DecodeException(message);
   }
}
