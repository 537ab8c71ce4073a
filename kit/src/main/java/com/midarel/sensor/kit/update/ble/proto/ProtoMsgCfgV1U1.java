/*
 * Defines protocol buffer types for a flat record of 24 optional scalar and byte fields plus a
 * repeated list of Slot entries, and the SlotType enum that numbers slot kinds. Bytes come in
 * through each type's PARSER, whose private constructor walks wire tags into fields and keeps
 * unrecognised ones, and go out through writeTo, which writes only fields whose presence bit is
 * set, after getSerializedSize has cached sizes. Messages never change once built; edits go
 * through a Builder that keeps its own presence bits and copies into a new message in
 * buildPartial. The outer static block builds the file descriptor, which the enum, both messages
 * and their reflective accessor tables look up by position.
 */
package com.midarel.sensor.kit.update.ble.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested types and the shared descriptor state; the private constructor below keeps
 * it from being instantiated, so everything is reached statically.
 */
public final class ProtoMsgCfgV1U1 {
	private ProtoMsgCfgV1U1() { }
	/**
	 * Adds nothing to the registry, because the body is empty; it is kept so callers can use the
	 * usual registration call on every protocol file alike.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}
	/**
	 * Enum for the type field of Slot. Each constant carries both its position in the descriptor's
	 * value list and its wire number, and lookups go through one or the other.
	 */
	public enum SlotType
			implements ProtocolMessageEnum {
		/**
		 * First argument is the index into the enum descriptor's values, second is the number
		 * written on the wire; the two are equal for every constant here, but the code never
		 * assumes it.
		 */
		SLOT_NONE(0, 0),
		SLOT_IBEACON(1, 1),
		SLOT_EDDYSTONE_UID(2, 2),
		SLOT_EDDYSTONE_URL(3, 3),
		SLOT_EDDYSTONE_TLM(4, 4),
		SLOT_EDDYSTONE_EID(5, 5),
		SLOT_CUSTOME(6, 6),
		SLOT_SENSOR(7, 7),
		;

		/**
		 * Plain int copies of the wire numbers, usable as switch labels where the enum constants
		 * cannot be.
		 */
		public static final int SLOT_NONE_VALUE = 0;
		public static final int SLOT_IBEACON_VALUE = 1;
		public static final int SLOT_EDDYSTONE_UID_VALUE = 2;
		public static final int SLOT_EDDYSTONE_URL_VALUE = 3;
		public static final int SLOT_EDDYSTONE_TLM_VALUE = 4;
		public static final int SLOT_EDDYSTONE_EID_VALUE = 5;
		public static final int SLOT_CUSTOME_VALUE = 6;
		public static final int SLOT_SENSOR_VALUE = 7;


		/**
		 * The number writeEnum puts on the wire and computeEnumSize measures, not the ordinal.
		 */
		public final int getNumber() { return value; }

		/**
		 * Returns null for any number outside 0 to 7, for example 9. Slot's parser relies on that
		 * null to keep an unrecognised number as an unknown field instead of failing.
		 */
		public static SlotType valueOf(int value) {
			switch (value) {
				case 0: return SLOT_NONE;
				case 1: return SLOT_IBEACON;
				case 2: return SLOT_EDDYSTONE_UID;
				case 3: return SLOT_EDDYSTONE_URL;
				case 4: return SLOT_EDDYSTONE_TLM;
				case 5: return SLOT_EDDYSTONE_EID;
				case 6: return SLOT_CUSTOME;
				case 7: return SLOT_SENSOR;
				default: return null;
			}
		}

		/**
		 * Exposes the number-to-constant lookup as a map object for library code that works on
		 * enums generically.
		 */
		public static Internal.EnumLiteMap<SlotType>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumLiteMap<SlotType>
				internalValueMap =
				new Internal.EnumLiteMap<SlotType>() {
					// Delegates to valueOf(int), so unknown numbers give null here too.
					public SlotType findValueByNumber(int number) {
						return SlotType.valueOf(number);
					}
				};

		public final Descriptors.EnumValueDescriptor
		getValueDescriptor() {
			// Uses index rather than value, since the descriptor's list is ordered by declaration
			// position.
			return getDescriptor().getValues().get(index);
		}
		public final Descriptors.EnumDescriptor
		getDescriptorForType() {
			return getDescriptor();
		}
		public static final Descriptors.EnumDescriptor
		getDescriptor() {
			// This enum is the first, and only, enum type in the file descriptor, hence position
			// 0; reading it triggers the outer static block if it has not yet run.
			return ProtoMsgCfgV1U1.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached once because values() allocates a fresh array on every call.
		 */
		private static final SlotType[] VALUES = values();

		public static SlotType valueOf(
				Descriptors.EnumValueDescriptor desc) {
			// Rejects a value descriptor belonging to any other enum, since its index would select
			// an unrelated constant.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// Works because VALUES is in declaration order, which matches the descriptor's value
			// order; a descriptor at index 2 gives the third constant.
			return VALUES[desc.getIndex()];
		}

		private final int index;
		private final int value;

		private SlotType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	/**
	 * Immutable record with four optional fields: index, type, actived and frame. Each has a
	 * presence bit in bitField0_, so an explicitly set zero can be told apart from an absent
	 * field.
	 */
	public static final class Slot extends
			GeneratedMessage
			implements SlotOrBuilder {
		// Use Slot.newBuilder() to construct.
		private Slot(
				GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which then fills the fields and presence bits on the
			// new object before returning it.
			super(builder);
			// Unknown fields come from the builder, so ones merged in from parsed input survive
			// into the built message.
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the default instance; the flag is ignored and the fields stay unset until
		 * the static block calls initFields.
		 */
		private Slot(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Shared empty message returned for getDefaultInstance; assigned once in the static block
		 * at the end of the class.
		 */
		private static final Slot defaultInstance;
		public static Slot getDefaultInstance() {
			return defaultInstance;
		}

		public Slot getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parsing constructor behind PARSER. It reads tag after tag until the input ends, storing
		 * known fields and setting their presence bits, and collects everything else into the
		 * unknown field set.
		 */
		private Slot(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Fields must hold their defaults first, so a field absent from the input reads as 0,
			// SLOT_NONE or empty bytes.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left by three, ORed with the wire type;
					// readTag returns 0 at the end of input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Any tag not matched below, including known field numbers sent with an
						// unexpected wire type, is stored as an unknown field; parseUnknownField
						// returns false on an end-group tag, which also stops the loop.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0). A repeated
						// occurrence simply overwrites the earlier value.
						case 8: {
							bitField0_ |= 0x00000001;
							index_ = input.readUInt32();
							break;
						}
						// Tag 16 is field 2 as a varint holding the enum number.
						case 16: {
							int rawValue = input.readEnum();
							SlotType value = SlotType.valueOf(rawValue);
							// An unrecognised number, for example 12, is kept as varint field 2 in
							// the unknown fields so it is written back out unchanged, while
							// hasType stays false and getType keeps returning SLOT_NONE.
							if (value == null) {
								unknownFields.mergeVarintField(2, rawValue);
							} else {
								bitField0_ |= 0x00000002;
								type_ = value;
							}
							break;
						}
						// Tag 24 is field 3 as a varint.
						case 24: {
							bitField0_ |= 0x00000004;
							actived_ = input.readUInt32();
							break;
						}
						// Tag 34 is field 4 with length-delimited wire type 2 (4 << 3 | 2);
						// readBytes consumes the length prefix and then that many bytes.
						case 34: {
							bitField0_ |= 0x00000008;
							frame_ = input.readBytes();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this half-built object lets a builder's mergeFrom keep the fields read
				// before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rethrown as the protocol exception type so callers
				// handle a single exception type with the same partial message attached.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so even the partial message handed out with
				// an exception has its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Reading this field triggers the outer class's static block if it has not yet run, so the
		 * descriptor is always built before first use.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return ProtoMsgCfgV1U1.internal_static_Slot_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Reflective getters and setters are bound lazily on first use, against this class and
			// its Builder.
			return ProtoMsgCfgV1U1.internal_static_Slot_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Slot.class, Builder.class);
		}

		/**
		 * Parser shared by every static parseFrom overload; its only job is to run the parsing
		 * constructor, while the base parser supplies the byte, stream and delimited entry points.
		 */
		public static Parser<Slot> PARSER =
				new AbstractParser<Slot>() {
					@Override
					public Slot parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new Slot(input, extensionRegistry);
					}
				};

		@Override
		public Parser<Slot> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 index, 0x2 type, 0x4 actived, 0x8 frame.
		 */
		private int bitField0_;
		/**
		 * Field numbers as used in the tags: index 1, type 2, actived 3, frame 4.
		 */
		public static final int INDEX_FIELD_NUMBER = 1;
		private int index_;
		public boolean hasIndex() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * The uint32 wire value is kept in a signed int, so values above 2147483647 read as
		 * negative; 4294967295 on the wire gives -1 here.
		 */
		public int getIndex() {
			return index_;
		}

		public static final int TYPE_FIELD_NUMBER = 2;
		private SlotType type_;
		public boolean hasType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * Returns SLOT_NONE whenever the field was absent or carried an unknown number; check
		 * hasType to tell these cases apart from an explicit SLOT_NONE.
		 */
		public SlotType getType() {
			return type_;
		}

		public static final int ACTIVED_FIELD_NUMBER = 3;
		private int actived_;
		public boolean hasActived() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getActived() {
			return actived_;
		}

		public static final int FRAME_FIELD_NUMBER = 4;
		private ByteString frame_;
		public boolean hasFrame() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * Never null: initFields sets an empty ByteString before parsing and the builder's setter
		 * rejects null.
		 */
		public ByteString getFrame() {
			return frame_;
		}

		/**
		 * Defaults that getters return for fields whose presence bit is clear.
		 */
		private void initFields() {
			index_ = 0;
			type_ = SlotType.SLOT_NONE;
			actived_ = 0;
			frame_ = ByteString.EMPTY;
		}

		/**
		 * Cache with -1 for not yet checked, 1 for initialized and 0 for not.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			// The memo only ever becomes 1 here, so every call returns true.
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes present fields in field-number order, then the retained unknown fields.
		 */
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			// Fills the size memo first; the result is not used here.
			getSerializedSize();
			// Gated on the presence bit, not on the value: after setIndex(0) the field is written
			// as the two bytes tag 8 and varint 0, while an index that was never set writes
			// nothing.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, index_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, type_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt32(3, actived_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, frame_);
			}
			// Unknown fields, including an unrecognised type number kept by the parser, are
			// emitted last, so a parse and write round trip keeps them.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Safe to cache because the fields are not reassigned once the message is handed out; -1
		 * means not yet computed.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// Example: index 1 and a 3-byte frame give 2 bytes for field 1 (tag 8, varint 1) plus
			// 5 for field 4 (tag 34, length 3, then the data), 7 in total.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeUInt32Size(1, index_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeEnumSize(2, type_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeUInt32Size(3, actived_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeBytesSize(4, frame_);
			}
			// Unknown fields count toward the size because writeTo emits them too.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization goes through the superclass's replacement object rather than through
		 * these fields.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload forwards to PARSER, which also checks isInitialized before
		 * returning the message.
		 */
		public static Slot parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Slot parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Slot parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static Slot parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static Slot parseFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static Slot parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix, then exactly that many bytes as one Slot, so several
		 * messages can share a stream; returns null if the stream is already at its end.
		 */
		public static Slot parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static Slot parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static Slot parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static Slot parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Builders start with all presence bits clear and fields at their defaults.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts from a copy of prototype's present fields and unknown fields.
		 */
		public static Builder newBuilder(Slot prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Builder nested under a parent builder, so its changes are reported up through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Mutable counterpart of Slot. Setters set a presence bit and call onChanged, clear
		 * methods drop the bit and restore the default, and buildPartial copies the state into a
		 * new immutable Slot.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements SlotOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return ProtoMsgCfgV1U1.internal_static_Slot_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return ProtoMsgCfgV1U1.internal_static_Slot_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Slot.class, Builder.class);
			}

			private Builder() {
				// Slot has no message-typed fields, so there is nothing to set up eagerly.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				// The branch is empty because this message has no nested builders to create.
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and drops every presence bit, so a following build
			 * yields a message equal to the default instance apart from unknown fields kept by the
			 * superclass.
			 */
			public Builder clear() {
				super.clear();
				index_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				type_ = SlotType.SLOT_NONE;
				bitField0_ = (bitField0_ & ~0x00000002);
				actived_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				frame_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * Copies by building a partial message and merging it into a fresh builder, so the
			 * clone shares no mutable state with this builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return ProtoMsgCfgV1U1.internal_static_Slot_descriptor;
			}

			public Slot getDefaultInstanceForType() {
				return Slot.getDefaultInstance();
			}

			/**
			 * Same as buildPartial plus the initialization check; for Slot that check always
			 * passes.
			 */
			public Slot build() {
				Slot result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every field value, even absent ones holding defaults, but carries a presence
			 * bit over only when it was set, so has methods on the result match this builder.
			 */
			public Slot buildPartial() {
				Slot result = new Slot(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.index_ = index_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.type_ = type_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.actived_ = actived_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.frame_ = frame_;
				// Presence bits are assigned last, after all values are in place.
				result.bitField0_ = to_bitField0_;
				// Marks the builder as built, which affects how later changes are reported to a
				// parent builder.
				onBuilt();
				return result;
			}

			/**
			 * Uses the typed merge when given a Slot and falls back to the slower reflective merge
			 * for any other message type.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof Slot) {
					return mergeFrom((Slot)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Slot other) {
				// Merging the shared default instance cannot change anything, so it returns at
				// once; the check is by identity, not content.
				if (other == Slot.getDefaultInstance()) return this;
				// Each field present in other overwrites this builder's value; fields absent in
				// other leave this builder unchanged.
				if (other.hasIndex()) {
					setIndex(other.getIndex());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				if (other.hasActived()) {
					setActived(other.getActived());
				}
				if (other.hasFrame()) {
					setFrame(other.getFrame());
				}
				// Unknown fields from other are added to this builder's set rather than replacing
				// it.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true, so build never throws for missing fields.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses one Slot from the stream and merges it in. If parsing fails, the fields read
			 * before the error are still merged in the finally block and the exception is then
			 * rethrown.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Slot parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The parsing constructor attached itself to the exception, so this recovers
					// whatever was read before the failure.
					parsedMessage = (Slot) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Same bit layout as Slot.bitField0_: 0x1 index, 0x2 type, 0x4 actived, 0x8 frame.
			 */
			private int bitField0_;

			private int index_ ;
			public boolean hasIndex() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getIndex() {
				return index_;
			}
			/**
			 * Sets the presence bit even for 0, so the value is written on serialization.
			 */
			public Builder setIndex(int value) {
				bitField0_ |= 0x00000001;
				index_ = value;
				onChanged();
				return this;
			}
			/**
			 * Drops presence and restores 0, so the field is left out on serialization.
			 */
			public Builder clearIndex() {
				bitField0_ = (bitField0_ & ~0x00000001);
				index_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as SLOT_NONE so getType never returns null before setType.
			 */
			private SlotType type_ = SlotType.SLOT_NONE;
			public boolean hasType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public SlotType getType() {
				return type_;
			}
			/**
			 * Null is rejected up front, since writeTo calls getNumber on this value.
			 */
			public Builder setType(SlotType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				type_ = value;
				onChanged();
				return this;
			}
			public Builder clearType() {
				bitField0_ = (bitField0_ & ~0x00000002);
				type_ = SlotType.SLOT_NONE;
				onChanged();
				return this;
			}

			private int actived_ ;
			public boolean hasActived() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getActived() {
				return actived_;
			}
			public Builder setActived(int value) {
				bitField0_ |= 0x00000004;
				actived_ = value;
				onChanged();
				return this;
			}
			public Builder clearActived() {
				bitField0_ = (bitField0_ & ~0x00000004);
				actived_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts empty rather than null, so getFrame never returns null.
			 */
			private ByteString frame_ = ByteString.EMPTY;
			public boolean hasFrame() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public ByteString getFrame() {
				return frame_;
			}
			/**
			 * Null is rejected so the size and write code can rely on a non-null ByteString.
			 */
			public Builder setFrame(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				frame_ = value;
				onChanged();
				return this;
			}
			/**
			 * Restores the default instance's frame, which initFields set to empty.
			 */
			public Builder clearFrame() {
				bitField0_ = (bitField0_ & ~0x00000008);
				frame_ = getDefaultInstance().getFrame();
				onChanged();
				return this;
			}
		}

		static {
			// Built with the noInit constructor, then given defaults; because no presence bits are
			// set, it serializes to zero bytes.
			defaultInstance = new Slot(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by Slot and Slot.Builder, so code can read either one without building
	 * first.
	 */
	public interface SlotOrBuilder extends
			MessageOrBuilder {
		boolean hasIndex();
		int getIndex();
		boolean hasType();
		SlotType getType();
		boolean hasActived();
		int getActived();
		boolean hasFrame();
		ByteString getFrame();
	}
	/**
	 * Immutable record with 24 optional scalar and byte fields, each gated by its own bit in
	 * bitField0_, and a repeated list of Slot messages that needs no presence bit because an empty
	 * list already means absent.
	 */
	public static final class MsgCfgV1u1 extends
			GeneratedMessage
			implements MsgCfgV1u1OrBuilder {
		private MsgCfgV1u1(
				GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial, which then fills every field, the slot list and the
			// presence bits.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the shared default instance; initFields is called on it right after.
		 */
		private MsgCfgV1u1(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Shared empty message returned by getDefaultInstance and used as the identity shortcut in
		 * Builder.mergeFrom.
		 */
		private static final MsgCfgV1u1 defaultInstance;
		public static MsgCfgV1u1 getDefaultInstance() {
			return defaultInstance;
		}

		public MsgCfgV1u1 getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parsing constructor behind PARSER; it follows Slot's loop, adding float fields and a
		 * repeated Slot field, and freezes the slot list before returning.
		 */
		private MsgCfgV1u1(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Bit 0x01000000 records whether a fresh ArrayList has already replaced the shared
			// empty list during this parse.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 with length-delimited wire type 2 (1 << 3 | 2).
						case 10: {
							bitField0_ |= 0x00000001;
							sn_ = input.readBytes();
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							cmd_ = input.readUInt32();
							break;
						}
						// Tag 24 is field 3 as a signed int32 varint; negative values arrive as
						// 10-byte varints and read back correctly.
						case 24: {
							bitField0_ |= 0x00000004;
							bleTxp_ = input.readInt32();
							break;
						}
						// Tag 37 is field 4 with wire type 5 (4 << 3 | 5): four little-endian
						// bytes read as a float.
						case 37: {
							bitField0_ |= 0x00000008;
							bleInt_ = input.readFloat();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000010;
							bleOnTime_ = input.readUInt32();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000020;
							bleOffTime_ = input.readUInt32();
							break;
						}
						case 58: {
							bitField0_ |= 0x00000040;
							devEui_ = input.readBytes();
							break;
						}
						case 66: {
							bitField0_ |= 0x00000080;
							appEui_ = input.readBytes();
							break;
						}
						case 74: {
							bitField0_ |= 0x00000100;
							appKey_ = input.readBytes();
							break;
						}
						case 82: {
							bitField0_ |= 0x00000200;
							appSkey_ = input.readBytes();
							break;
						}
						case 90: {
							bitField0_ |= 0x00000400;
							nwkSkey_ = input.readBytes();
							break;
						}
						case 96: {
							bitField0_ |= 0x00000800;
							devAddr_ = input.readUInt32();
							break;
						}
						case 104: {
							bitField0_ |= 0x00001000;
							loraDr_ = input.readUInt32();
							break;
						}
						case 112: {
							bitField0_ |= 0x00002000;
							loraTxp_ = input.readInt32();
							break;
						}
						case 120: {
							bitField0_ |= 0x00004000;
							loraAdr_ = input.readUInt32();
							break;
						}
						// Tag 128 is field 16 (16 << 3 | 0); from here on every tag is 128 or more
						// and takes two varint bytes on the wire.
						case 128: {
							bitField0_ |= 0x00008000;
							loraInt_ = input.readUInt32();
							break;
						}
						case 136: {
							bitField0_ |= 0x00010000;
							tempInt_ = input.readUInt32();
							break;
						}
						case 144: {
							bitField0_ |= 0x00020000;
							lightInt_ = input.readUInt32();
							break;
						}
						case 152: {
							bitField0_ |= 0x00040000;
							humiInt_ = input.readUInt32();
							break;
						}
						case 160: {
							bitField0_ |= 0x00080000;
							batt_ = input.readUInt32();
							break;
						}
						// Tag 173 is field 21 with fixed 32-bit wire type (21 << 3 | 5 = 173).
						case 173: {
							bitField0_ |= 0x00100000;
							temp_ = input.readFloat();
							break;
						}
						case 181: {
							bitField0_ |= 0x00200000;
							light_ = input.readFloat();
							break;
						}
						case 189: {
							bitField0_ |= 0x00400000;
							humi_ = input.readFloat();
							break;
						}
						case 192: {
							bitField0_ |= 0x00800000;
							move_ = input.readUInt32();
							break;
						}
						// Tag 202 is field 25, length-delimited (25 << 3 | 2). The list is
						// allocated on the first entry only, so a message without slots keeps the
						// shared empty list.
						case 202: {
							if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
								slot_ = new ArrayList<Slot>();
								mutable_bitField0_ |= 0x01000000;
							}
							// Each entry is read within its own length limit by Slot's parser, and
							// entries keep their wire order.
							slot_.add(input.readMessage(Slot.PARSER, extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Frozen even when parsing fails, so the slot list of a partial message cannot be
				// modified either.
				if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
					slot_ = Collections.unmodifiableList(slot_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return ProtoMsgCfgV1U1.internal_static_MsgCfgV1u1_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ProtoMsgCfgV1U1.internal_static_MsgCfgV1u1_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MsgCfgV1u1.class, Builder.class);
		}

		/**
		 * Parser shared by every static parseFrom overload; it only runs the parsing constructor.
		 */
		public static Parser<MsgCfgV1u1> PARSER =
				new AbstractParser<MsgCfgV1u1>() {
					@Override
					public MsgCfgV1u1 parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new MsgCfgV1u1(input, extensionRegistry);
					}
				};

		@Override
		public Parser<MsgCfgV1u1> getParserForType() {
			return PARSER;
		}

		/**
		 * One bit per scalar field from 0x1 for sn up to 0x800000 for move, 24 bits in all; the
		 * slot list has no bit in the message.
		 */
		private int bitField0_;
		public static final int SN_FIELD_NUMBER = 1;
		private ByteString sn_;
		public boolean hasSn() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public ByteString getSn() {
			return sn_;
		}

		public static final int CMD_FIELD_NUMBER = 2;
		private int cmd_;
		public boolean hasCmd() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getCmd() {
			return cmd_;
		}

		public static final int BLETXP_FIELD_NUMBER = 3;
		/**
		 * Read and written as signed int32, unlike most integer fields here, which use uint32.
		 */
		private int bleTxp_;
		public boolean hasBleTxp() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public int getBleTxp() {
			return bleTxp_;
		}

		public static final int BLEINT_FIELD_NUMBER = 4;
		/**
		 * Stored as a 32-bit float, fixed four bytes on the wire whatever the value.
		 */
		private float bleInt_;
		public boolean hasBleInt() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public float getBleInt() {
			return bleInt_;
		}

		public static final int BLEONTIME_FIELD_NUMBER = 5;
		private int bleOnTime_;
		public boolean hasBleOnTime() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public int getBleOnTime() {
			return bleOnTime_;
		}

		public static final int BLEOFFTIME_FIELD_NUMBER = 6;
		private int bleOffTime_;
		public boolean hasBleOffTime() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public int getBleOffTime() {
			return bleOffTime_;
		}

		public static final int DEVEUI_FIELD_NUMBER = 7;
		/**
		 * The byte fields keep exactly the bytes parsed or set; no length is checked here.
		 */
		private ByteString devEui_;
		public boolean hasDevEui() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		public ByteString getDevEui() {
			return devEui_;
		}

		public static final int APPEUI_FIELD_NUMBER = 8;
		private ByteString appEui_;
		public boolean hasAppEui() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		public ByteString getAppEui() {
			return appEui_;
		}

		public static final int APPKEY_FIELD_NUMBER = 9;
		private ByteString appKey_;
		public boolean hasAppKey() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		public ByteString getAppKey() {
			return appKey_;
		}

		public static final int APPSKEY_FIELD_NUMBER = 10;
		private ByteString appSkey_;
		public boolean hasAppSkey() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}
		public ByteString getAppSkey() {
			return appSkey_;
		}

		public static final int NWKSKEY_FIELD_NUMBER = 11;
		private ByteString nwkSkey_;
		public boolean hasNwkSkey() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}
		public ByteString getNwkSkey() {
			return nwkSkey_;
		}

		public static final int DEVADDR_FIELD_NUMBER = 12;
		/**
		 * Carried as uint32 in an int, so values above 2147483647 read as negative.
		 */
		private int devAddr_;
		public boolean hasDevAddr() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}
		public int getDevAddr() {
			return devAddr_;
		}

		public static final int LORADR_FIELD_NUMBER = 13;
		private int loraDr_;
		public boolean hasLoraDr() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}
		public int getLoraDr() {
			return loraDr_;
		}

		public static final int LORATXP_FIELD_NUMBER = 14;
		private int loraTxp_;
		public boolean hasLoraTxp() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}
		public int getLoraTxp() {
			return loraTxp_;
		}

		public static final int LORAADR_FIELD_NUMBER = 15;
		private int loraAdr_;
		public boolean hasLoraAdr() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}
		public int getLoraAdr() {
			return loraAdr_;
		}

		public static final int LORAINT_FIELD_NUMBER = 16;
		private int loraInt_;
		public boolean hasLoraInt() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}
		public int getLoraInt() {
			return loraInt_;
		}

		public static final int TEMPINT_FIELD_NUMBER = 17;
		private int tempInt_;
		public boolean hasTempInt() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}
		public int getTempInt() {
			return tempInt_;
		}

		public static final int LIGHTINT_FIELD_NUMBER = 18;
		private int lightInt_;
		public boolean hasLightInt() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}
		public int getLightInt() {
			return lightInt_;
		}

		public static final int HUMIINT_FIELD_NUMBER = 19;
		private int humiInt_;
		public boolean hasHumiInt() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}
		public int getHumiInt() {
			return humiInt_;
		}

		public static final int BATT_FIELD_NUMBER = 20;
		private int batt_;
		public boolean hasBatt() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}
		public int getBatt() {
			return batt_;
		}

		public static final int TEMP_FIELD_NUMBER = 21;
		private float temp_;
		public boolean hasTemp() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}
		public float getTemp() {
			return temp_;
		}

		public static final int LIGHT_FIELD_NUMBER = 22;
		private float light_;
		public boolean hasLight() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}
		public float getLight() {
			return light_;
		}

		public static final int HUMI_FIELD_NUMBER = 23;
		private float humi_;
		public boolean hasHumi() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}
		public float getHumi() {
			return humi_;
		}

		public static final int MOVE_FIELD_NUMBER = 24;
		private int move_;
		public boolean hasMove() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}
		public int getMove() {
			return move_;
		}

		public static final int SLOT_FIELD_NUMBER = 25;
		/**
		 * Either the shared empty list or an unmodifiable list, so callers cannot change a built
		 * message through the getters below.
		 */
		private List<Slot> slot_;
		public List<Slot> getSlotList() {
			return slot_;
		}
		public List<? extends SlotOrBuilder>
		getSlotOrBuilderList() {
			return slot_;
		}
		public int getSlotCount() {
			return slot_.size();
		}
		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to getSlotCount() - 1.
		 */
		public Slot getSlot(int index) {
			return slot_.get(index);
		}
		public SlotOrBuilder getSlotOrBuilder(
				int index) {
			return slot_.get(index);
		}

		/**
		 * Defaults returned when a presence bit is clear; the slot list starts as the shared
		 * immutable empty list.
		 */
		private void initFields() {
			sn_ = ByteString.EMPTY;
			cmd_ = 0;
			bleTxp_ = 0;
			bleInt_ = 0F;
			bleOnTime_ = 0;
			bleOffTime_ = 0;
			devEui_ = ByteString.EMPTY;
			appEui_ = ByteString.EMPTY;
			appKey_ = ByteString.EMPTY;
			appSkey_ = ByteString.EMPTY;
			nwkSkey_ = ByteString.EMPTY;
			devAddr_ = 0;
			loraDr_ = 0;
			loraTxp_ = 0;
			loraAdr_ = 0;
			loraInt_ = 0;
			tempInt_ = 0;
			lightInt_ = 0;
			humiInt_ = 0;
			batt_ = 0;
			temp_ = 0F;
			light_ = 0F;
			humi_ = 0F;
			move_ = 0;
			slot_ = Collections.emptyList();
		}

		private byte memoizedIsInitialized = -1;
		/**
		 * The memo only ever becomes 1, so this returns true on every call.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes present scalar fields in field-number order, then every slot entry, then the
		 * retained unknown fields.
		 */
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			// Filling the size memo here also caches each Slot's size through computeMessageSize,
			// so the length prefixes writeMessage needs are not recomputed.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, sn_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, cmd_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// writeInt32 sign-extends negative values, so -1 takes 10 bytes after the tag,
				// whereas writeUInt32 on the same int takes 5.
				output.writeInt32(3, bleTxp_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				// Always 5 bytes: the one-byte tag 37 plus four bytes of float.
				output.writeFloat(4, bleInt_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeUInt32(5, bleOnTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeUInt32(6, bleOffTime_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, devEui_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, appEui_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, appKey_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(10, appSkey_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(11, nwkSkey_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeUInt32(12, devAddr_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeUInt32(13, loraDr_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeInt32(14, loraTxp_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeUInt32(15, loraAdr_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeUInt32(16, loraInt_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeUInt32(17, tempInt_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeUInt32(18, lightInt_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeUInt32(19, humiInt_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeUInt32(20, batt_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				// Field 21's tag 173 needs two varint bytes, so this float takes 6 bytes in all.
				output.writeFloat(21, temp_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				output.writeFloat(22, light_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				output.writeFloat(23, humi_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				output.writeUInt32(24, move_);
			}
			// Each Slot is written as its own tag 202 record with a length prefix; order is kept
			// and an empty list writes nothing.
			for (int i = 0; i < slot_.size(); i++) {
				output.writeMessage(25, slot_.get(i));
			}
			// Unknown fields go last, as in Slot.writeTo.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Example: only cmd set to 5 gives 2 bytes, the tag 16 and the varint 5; a field set to 0
		 * still counts because the presence bit, not the value, decides.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, sn_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeUInt32Size(2, cmd_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Example for bleTxp -1: 1 tag byte plus 10 varint bytes, 11 in all.
				size += CodedOutputStream
						.computeInt32Size(3, bleTxp_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeFloatSize(4, bleInt_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeUInt32Size(5, bleOnTime_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeUInt32Size(6, bleOffTime_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.computeBytesSize(7, devEui_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream
						.computeBytesSize(8, appEui_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream
						.computeBytesSize(9, appKey_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream
						.computeBytesSize(10, appSkey_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream
						.computeBytesSize(11, nwkSkey_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream
						.computeUInt32Size(12, devAddr_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += CodedOutputStream
						.computeUInt32Size(13, loraDr_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += CodedOutputStream
						.computeInt32Size(14, loraTxp_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += CodedOutputStream
						.computeUInt32Size(15, loraAdr_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += CodedOutputStream
						.computeUInt32Size(16, loraInt_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += CodedOutputStream
						.computeUInt32Size(17, tempInt_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += CodedOutputStream
						.computeUInt32Size(18, lightInt_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += CodedOutputStream
						.computeUInt32Size(19, humiInt_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += CodedOutputStream
						.computeUInt32Size(20, batt_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += CodedOutputStream
						.computeFloatSize(21, temp_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += CodedOutputStream
						.computeFloatSize(22, light_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += CodedOutputStream
						.computeFloatSize(23, humi_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += CodedOutputStream
						.computeUInt32Size(24, move_);
			}
			// Each entry costs a 2-byte tag, its length varint and its own size: the 7-byte Slot
			// from the example above adds 2 + 1 + 7 = 10.
			for (int i = 0; i < slot_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(25, slot_.get(i));
			}
			// Unknown fields count because writeTo emits them too.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization goes through the superclass's replacement object rather than through
		 * these fields.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parseFrom overload forwards to PARSER, which also checks isInitialized before
		 * returning.
		 */
		public static MsgCfgV1u1 parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MsgCfgV1u1 parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MsgCfgV1u1 parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MsgCfgV1u1 parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MsgCfgV1u1 parseFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static MsgCfgV1u1 parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix, then exactly that many bytes as one message; returns null
		 * if the stream is already at its end.
		 */
		public static MsgCfgV1u1 parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static MsgCfgV1u1 parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static MsgCfgV1u1 parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static MsgCfgV1u1 parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts from a copy of prototype, slot list included.
		 */
		public static Builder newBuilder(MsgCfgV1u1 prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Builder nested under a parent builder, so its changes are reported up through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Mutable counterpart of MsgCfgV1u1. Scalar fields follow Slot.Builder's pattern. The slot
		 * list lives either in slot_ or, once getSlotFieldBuilder has run, in slotBuilder_, and
		 * every slot method checks which one is active first.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements MsgCfgV1u1OrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return ProtoMsgCfgV1U1.internal_static_MsgCfgV1u1_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return ProtoMsgCfgV1U1.internal_static_MsgCfgV1u1_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MsgCfgV1u1.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the library flag asks for field builders up front, the slot list is switched to
			 * builder mode right away.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getSlotFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets all 24 scalar fields and their bits, then empties the slot list in whichever
			 * mode is active.
			 */
			public Builder clear() {
				super.clear();
				sn_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				cmd_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				bleTxp_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				bleInt_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000008);
				bleOnTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				bleOffTime_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				devEui_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000040);
				appEui_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000080);
				appKey_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000100);
				appSkey_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000200);
				nwkSkey_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000400);
				devAddr_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				loraDr_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				loraTxp_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				loraAdr_ = 0;
				bitField0_ = (bitField0_ & ~0x00004000);
				loraInt_ = 0;
				bitField0_ = (bitField0_ & ~0x00008000);
				tempInt_ = 0;
				bitField0_ = (bitField0_ & ~0x00010000);
				lightInt_ = 0;
				bitField0_ = (bitField0_ & ~0x00020000);
				humiInt_ = 0;
				bitField0_ = (bitField0_ & ~0x00040000);
				batt_ = 0;
				bitField0_ = (bitField0_ & ~0x00080000);
				temp_ = 0F;
				bitField0_ = (bitField0_ & ~0x00100000);
				light_ = 0F;
				bitField0_ = (bitField0_ & ~0x00200000);
				humi_ = 0F;
				bitField0_ = (bitField0_ & ~0x00400000);
				move_ = 0;
				bitField0_ = (bitField0_ & ~0x00800000);
				// In list mode the shared empty list is restored and the ownership bit dropped, so
				// the next add allocates a fresh list.
				if (slotBuilder_ == null) {
					slot_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x01000000);
				} else {
					slotBuilder_.clear();
				}
				return this;
			}

			/**
			 * Copies by building a partial message and merging it into a fresh builder, so the
			 * clone shares no mutable state with this builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return ProtoMsgCfgV1U1.internal_static_MsgCfgV1u1_descriptor;
			}

			public MsgCfgV1u1 getDefaultInstanceForType() {
				return MsgCfgV1u1.getDefaultInstance();
			}

			/**
			 * Same as buildPartial plus the initialization check, which always passes for this
			 * message.
			 */
			public MsgCfgV1u1 build() {
				MsgCfgV1u1 result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies all scalar values and carries over only the presence bits that are set, then
			 * hands over the slot list.
			 */
			public MsgCfgV1u1 buildPartial() {
				MsgCfgV1u1 result = new MsgCfgV1u1(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.sn_ = sn_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.cmd_ = cmd_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.bleTxp_ = bleTxp_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.bleInt_ = bleInt_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.bleOnTime_ = bleOnTime_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.bleOffTime_ = bleOffTime_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.devEui_ = devEui_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.appEui_ = appEui_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.appKey_ = appKey_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.appSkey_ = appSkey_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.nwkSkey_ = nwkSkey_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.devAddr_ = devAddr_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.loraDr_ = loraDr_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.loraTxp_ = loraTxp_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.loraAdr_ = loraAdr_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.loraInt_ = loraInt_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.tempInt_ = tempInt_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.lightInt_ = lightInt_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.humiInt_ = humiInt_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.batt_ = batt_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.temp_ = temp_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.light_ = light_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.humi_ = humi_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.move_ = move_;
				// In list mode an owned, mutable list is wrapped as unmodifiable and the ownership
				// bit dropped, so the built message and this builder share one frozen list and a
				// later edit here first copies it through ensureSlotIsMutable.
				if (slotBuilder_ == null) {
					if (((bitField0_ & 0x01000000) == 0x01000000)) {
						slot_ = Collections.unmodifiableList(slot_);
						bitField0_ = (bitField0_ & ~0x01000000);
					}
					result.slot_ = slot_;
				} else {
					// In builder mode the field builder produces an immutable list of built Slot
					// messages.
					result.slot_ = slotBuilder_.build();
				}
				// Bit 0x01000000 is never copied, since the message has no bit for the list.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Uses the typed merge when given a MsgCfgV1u1 and the slower reflective merge for any
			 * other message type.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MsgCfgV1u1) {
					return mergeFrom((MsgCfgV1u1)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(MsgCfgV1u1 other) {
				// Merging the shared default instance cannot change anything, so it returns at
				// once; the check is by identity.
				if (other == MsgCfgV1u1.getDefaultInstance()) return this;
				// Each scalar present in other overwrites this builder's value; absent ones leave
				// it unchanged.
				if (other.hasSn()) {
					setSn(other.getSn());
				}
				if (other.hasCmd()) {
					setCmd(other.getCmd());
				}
				if (other.hasBleTxp()) {
					setBleTxp(other.getBleTxp());
				}
				if (other.hasBleInt()) {
					setBleInt(other.getBleInt());
				}
				if (other.hasBleOnTime()) {
					setBleOnTime(other.getBleOnTime());
				}
				if (other.hasBleOffTime()) {
					setBleOffTime(other.getBleOffTime());
				}
				if (other.hasDevEui()) {
					setDevEui(other.getDevEui());
				}
				if (other.hasAppEui()) {
					setAppEui(other.getAppEui());
				}
				if (other.hasAppKey()) {
					setAppKey(other.getAppKey());
				}
				if (other.hasAppSkey()) {
					setAppSkey(other.getAppSkey());
				}
				if (other.hasNwkSkey()) {
					setNwkSkey(other.getNwkSkey());
				}
				if (other.hasDevAddr()) {
					setDevAddr(other.getDevAddr());
				}
				if (other.hasLoraDr()) {
					setLoraDr(other.getLoraDr());
				}
				if (other.hasLoraTxp()) {
					setLoraTxp(other.getLoraTxp());
				}
				if (other.hasLoraAdr()) {
					setLoraAdr(other.getLoraAdr());
				}
				if (other.hasLoraInt()) {
					setLoraInt(other.getLoraInt());
				}
				if (other.hasTempInt()) {
					setTempInt(other.getTempInt());
				}
				if (other.hasLightInt()) {
					setLightInt(other.getLightInt());
				}
				if (other.hasHumiInt()) {
					setHumiInt(other.getHumiInt());
				}
				if (other.hasBatt()) {
					setBatt(other.getBatt());
				}
				if (other.hasTemp()) {
					setTemp(other.getTemp());
				}
				if (other.hasLight()) {
					setLight(other.getLight());
				}
				if (other.hasHumi()) {
					setHumi(other.getHumi());
				}
				if (other.hasMove()) {
					setMove(other.getMove());
				}
				// Slots are appended, never replaced: merging 3 slots into a builder holding 2
				// leaves 5, the original two first.
				if (slotBuilder_ == null) {
					if (!other.slot_.isEmpty()) {
						// With nothing of its own, the builder just points at other's list, which
						// is immutable, and drops the ownership bit so a later edit copies it
						// first.
						if (slot_.isEmpty()) {
							slot_ = other.slot_;
							bitField0_ = (bitField0_ & ~0x01000000);
						} else {
							// The list must be owned before addAll, since it may still be a list
							// shared with a built message.
							ensureSlotIsMutable();
							slot_.addAll(other.slot_);
						}
						onChanged();
					}
				} else {
					if (!other.slot_.isEmpty()) {
						// An empty field builder is discarded in favour of sharing other's list,
						// and recreated only if the library flag requires builder mode.
						if (slotBuilder_.isEmpty()) {
							slotBuilder_.dispose();
							slotBuilder_ = null;
							slot_ = other.slot_;
							bitField0_ = (bitField0_ & ~0x01000000);
							slotBuilder_ =
									GeneratedMessage.alwaysUseFieldBuilders ?
											getSlotFieldBuilder() : null;
						} else {
							// In builder mode other's slots are appended as new entries.
							slotBuilder_.addAllMessages(other.slot_);
						}
					}
				}
				// Unknown fields from other are added to this builder's set.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses one message from the stream and merges it in; on failure the fields read
			 * before the error are still merged before the exception is rethrown.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				MsgCfgV1u1 parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MsgCfgV1u1) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Same scalar bit layout as the message, plus 0x01000000, set only while slot_ is a
			 * list this builder owns and may modify.
			 */
			private int bitField0_;

			private ByteString sn_ = ByteString.EMPTY;
			public boolean hasSn() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public ByteString getSn() {
				return sn_;
			}
			/**
			 * Null is rejected so the size and write code can rely on a non-null value; the
			 * presence bit is set even for empty bytes.
			 */
			public Builder setSn(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				sn_ = value;
				onChanged();
				return this;
			}
			/**
			 * Restores the default instance's value, an empty ByteString.
			 */
			public Builder clearSn() {
				bitField0_ = (bitField0_ & ~0x00000001);
				sn_ = getDefaultInstance().getSn();
				onChanged();
				return this;
			}

			private int cmd_ ;
			public boolean hasCmd() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public int getCmd() {
				return cmd_;
			}
			public Builder setCmd(int value) {
				bitField0_ |= 0x00000002;
				cmd_ = value;
				onChanged();
				return this;
			}
			public Builder clearCmd() {
				bitField0_ = (bitField0_ & ~0x00000002);
				cmd_ = 0;
				onChanged();
				return this;
			}

			private int bleTxp_ ;
			public boolean hasBleTxp() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getBleTxp() {
				return bleTxp_;
			}
			/**
			 * Stored as given; a negative value is valid and is written as a 10-byte varint.
			 */
			public Builder setBleTxp(int value) {
				bitField0_ |= 0x00000004;
				bleTxp_ = value;
				onChanged();
				return this;
			}
			public Builder clearBleTxp() {
				bitField0_ = (bitField0_ & ~0x00000004);
				bleTxp_ = 0;
				onChanged();
				return this;
			}

			private float bleInt_ ;
			public boolean hasBleInt() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public float getBleInt() {
				return bleInt_;
			}
			/**
			 * Any float is accepted, NaN included; it is written as four raw bytes.
			 */
			public Builder setBleInt(float value) {
				bitField0_ |= 0x00000008;
				bleInt_ = value;
				onChanged();
				return this;
			}
			public Builder clearBleInt() {
				bitField0_ = (bitField0_ & ~0x00000008);
				bleInt_ = 0F;
				onChanged();
				return this;
			}

			private int bleOnTime_ ;
			public boolean hasBleOnTime() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getBleOnTime() {
				return bleOnTime_;
			}
			public Builder setBleOnTime(int value) {
				bitField0_ |= 0x00000010;
				bleOnTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearBleOnTime() {
				bitField0_ = (bitField0_ & ~0x00000010);
				bleOnTime_ = 0;
				onChanged();
				return this;
			}

			private int bleOffTime_ ;
			public boolean hasBleOffTime() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public int getBleOffTime() {
				return bleOffTime_;
			}
			public Builder setBleOffTime(int value) {
				bitField0_ |= 0x00000020;
				bleOffTime_ = value;
				onChanged();
				return this;
			}
			public Builder clearBleOffTime() {
				bitField0_ = (bitField0_ & ~0x00000020);
				bleOffTime_ = 0;
				onChanged();
				return this;
			}

			private ByteString devEui_ = ByteString.EMPTY;
			public boolean hasDevEui() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public ByteString getDevEui() {
				return devEui_;
			}
			/**
			 * Setters for the byte fields store the ByteString as given after the null check.
			 */
			public Builder setDevEui(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				devEui_ = value;
				onChanged();
				return this;
			}
			public Builder clearDevEui() {
				bitField0_ = (bitField0_ & ~0x00000040);
				devEui_ = getDefaultInstance().getDevEui();
				onChanged();
				return this;
			}

			private ByteString appEui_ = ByteString.EMPTY;
			public boolean hasAppEui() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public ByteString getAppEui() {
				return appEui_;
			}
			public Builder setAppEui(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				appEui_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppEui() {
				bitField0_ = (bitField0_ & ~0x00000080);
				appEui_ = getDefaultInstance().getAppEui();
				onChanged();
				return this;
			}

			private ByteString appKey_ = ByteString.EMPTY;
			public boolean hasAppKey() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public ByteString getAppKey() {
				return appKey_;
			}
			public Builder setAppKey(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				appKey_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppKey() {
				bitField0_ = (bitField0_ & ~0x00000100);
				appKey_ = getDefaultInstance().getAppKey();
				onChanged();
				return this;
			}

			private ByteString appSkey_ = ByteString.EMPTY;
			public boolean hasAppSkey() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public ByteString getAppSkey() {
				return appSkey_;
			}
			public Builder setAppSkey(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				appSkey_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppSkey() {
				bitField0_ = (bitField0_ & ~0x00000200);
				appSkey_ = getDefaultInstance().getAppSkey();
				onChanged();
				return this;
			}

			private ByteString nwkSkey_ = ByteString.EMPTY;
			public boolean hasNwkSkey() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public ByteString getNwkSkey() {
				return nwkSkey_;
			}
			public Builder setNwkSkey(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				nwkSkey_ = value;
				onChanged();
				return this;
			}
			public Builder clearNwkSkey() {
				bitField0_ = (bitField0_ & ~0x00000400);
				nwkSkey_ = getDefaultInstance().getNwkSkey();
				onChanged();
				return this;
			}

			private int devAddr_ ;
			public boolean hasDevAddr() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			public int getDevAddr() {
				return devAddr_;
			}
			/**
			 * Any int is accepted; negative values go out as large uint32 varints of 5 bytes.
			 */
			public Builder setDevAddr(int value) {
				bitField0_ |= 0x00000800;
				devAddr_ = value;
				onChanged();
				return this;
			}
			public Builder clearDevAddr() {
				bitField0_ = (bitField0_ & ~0x00000800);
				devAddr_ = 0;
				onChanged();
				return this;
			}

			private int loraDr_ ;
			public boolean hasLoraDr() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}
			public int getLoraDr() {
				return loraDr_;
			}
			public Builder setLoraDr(int value) {
				bitField0_ |= 0x00001000;
				loraDr_ = value;
				onChanged();
				return this;
			}
			public Builder clearLoraDr() {
				bitField0_ = (bitField0_ & ~0x00001000);
				loraDr_ = 0;
				onChanged();
				return this;
			}

			private int loraTxp_ ;
			public boolean hasLoraTxp() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			public int getLoraTxp() {
				return loraTxp_;
			}
			public Builder setLoraTxp(int value) {
				bitField0_ |= 0x00002000;
				loraTxp_ = value;
				onChanged();
				return this;
			}
			public Builder clearLoraTxp() {
				bitField0_ = (bitField0_ & ~0x00002000);
				loraTxp_ = 0;
				onChanged();
				return this;
			}

			private int loraAdr_ ;
			public boolean hasLoraAdr() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			public int getLoraAdr() {
				return loraAdr_;
			}
			public Builder setLoraAdr(int value) {
				bitField0_ |= 0x00004000;
				loraAdr_ = value;
				onChanged();
				return this;
			}
			public Builder clearLoraAdr() {
				bitField0_ = (bitField0_ & ~0x00004000);
				loraAdr_ = 0;
				onChanged();
				return this;
			}

			private int loraInt_ ;
			public boolean hasLoraInt() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			public int getLoraInt() {
				return loraInt_;
			}
			public Builder setLoraInt(int value) {
				bitField0_ |= 0x00008000;
				loraInt_ = value;
				onChanged();
				return this;
			}
			public Builder clearLoraInt() {
				bitField0_ = (bitField0_ & ~0x00008000);
				loraInt_ = 0;
				onChanged();
				return this;
			}

			private int tempInt_ ;
			public boolean hasTempInt() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			public int getTempInt() {
				return tempInt_;
			}
			public Builder setTempInt(int value) {
				bitField0_ |= 0x00010000;
				tempInt_ = value;
				onChanged();
				return this;
			}
			public Builder clearTempInt() {
				bitField0_ = (bitField0_ & ~0x00010000);
				tempInt_ = 0;
				onChanged();
				return this;
			}

			private int lightInt_ ;
			public boolean hasLightInt() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}
			public int getLightInt() {
				return lightInt_;
			}
			public Builder setLightInt(int value) {
				bitField0_ |= 0x00020000;
				lightInt_ = value;
				onChanged();
				return this;
			}
			public Builder clearLightInt() {
				bitField0_ = (bitField0_ & ~0x00020000);
				lightInt_ = 0;
				onChanged();
				return this;
			}

			private int humiInt_ ;
			public boolean hasHumiInt() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}
			public int getHumiInt() {
				return humiInt_;
			}
			public Builder setHumiInt(int value) {
				bitField0_ |= 0x00040000;
				humiInt_ = value;
				onChanged();
				return this;
			}
			public Builder clearHumiInt() {
				bitField0_ = (bitField0_ & ~0x00040000);
				humiInt_ = 0;
				onChanged();
				return this;
			}

			private int batt_ ;
			public boolean hasBatt() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}
			public int getBatt() {
				return batt_;
			}
			public Builder setBatt(int value) {
				bitField0_ |= 0x00080000;
				batt_ = value;
				onChanged();
				return this;
			}
			public Builder clearBatt() {
				bitField0_ = (bitField0_ & ~0x00080000);
				batt_ = 0;
				onChanged();
				return this;
			}

			private float temp_ ;
			public boolean hasTemp() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}
			public float getTemp() {
				return temp_;
			}
			public Builder setTemp(float value) {
				bitField0_ |= 0x00100000;
				temp_ = value;
				onChanged();
				return this;
			}
			public Builder clearTemp() {
				bitField0_ = (bitField0_ & ~0x00100000);
				temp_ = 0F;
				onChanged();
				return this;
			}

			private float light_ ;
			public boolean hasLight() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}
			public float getLight() {
				return light_;
			}
			public Builder setLight(float value) {
				bitField0_ |= 0x00200000;
				light_ = value;
				onChanged();
				return this;
			}
			public Builder clearLight() {
				bitField0_ = (bitField0_ & ~0x00200000);
				light_ = 0F;
				onChanged();
				return this;
			}

			private float humi_ ;
			public boolean hasHumi() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}
			public float getHumi() {
				return humi_;
			}
			public Builder setHumi(float value) {
				bitField0_ |= 0x00400000;
				humi_ = value;
				onChanged();
				return this;
			}
			public Builder clearHumi() {
				bitField0_ = (bitField0_ & ~0x00400000);
				humi_ = 0F;
				onChanged();
				return this;
			}

			private int move_ ;
			public boolean hasMove() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}
			public int getMove() {
				return move_;
			}
			/**
			 * Like every scalar setter here, sets the presence bit even for 0 so the field is
			 * written.
			 */
			public Builder setMove(int value) {
				bitField0_ |= 0x00800000;
				move_ = value;
				onChanged();
				return this;
			}
			public Builder clearMove() {
				bitField0_ = (bitField0_ & ~0x00800000);
				move_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared immutable empty list; replaced by an owned ArrayList the first
			 * time a list-mode edit needs one.
			 */
			private List<Slot> slot_ =
					Collections.emptyList();
			/**
			 * Copy-on-write guard: while the ownership bit is clear, slot_ may be shared with a
			 * built message or with another message after mergeFrom, so it is copied before the
			 * first change.
			 */
			private void ensureSlotIsMutable() {
				if (!((bitField0_ & 0x01000000) == 0x01000000)) {
					slot_ = new ArrayList<Slot>(slot_);
					bitField0_ |= 0x01000000;
				}
			}

			/**
			 * Null until some method needs per-entry builders; from then on slot_ is null and
			 * every slot method goes through this object.
			 */
			private RepeatedFieldBuilder<
					Slot, Slot.Builder, SlotOrBuilder> slotBuilder_;

			/**
			 * Wrapped as unmodifiable so callers cannot edit the list this builder may later
			 * modify or hand to a built message.
			 */
			public List<Slot> getSlotList() {
				if (slotBuilder_ == null) {
					return Collections.unmodifiableList(slot_);
				} else {
					return slotBuilder_.getMessageList();
				}
			}
			public int getSlotCount() {
				if (slotBuilder_ == null) {
					return slot_.size();
				} else {
					return slotBuilder_.getCount();
				}
			}
			public Slot getSlot(int index) {
				if (slotBuilder_ == null) {
					return slot_.get(index);
				} else {
					return slotBuilder_.getMessage(index);
				}
			}
			/**
			 * Replaces the entry at index; the index must already exist, otherwise the list
			 * throws.
			 */
			public Builder setSlot(
					int index, Slot value) {
				if (slotBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSlotIsMutable();
					slot_.set(index, value);
					onChanged();
				} else {
					slotBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * Builds builderForValue once at call time, so later edits to that builder do not
			 * reach this list.
			 */
			public Builder setSlot(
					int index, Slot.Builder builderForValue) {
				if (slotBuilder_ == null) {
					ensureSlotIsMutable();
					slot_.set(index, builderForValue.build());
					onChanged();
				} else {
					slotBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends to the end; null is rejected in list mode before the list is touched.
			 */
			public Builder addSlot(Slot value) {
				if (slotBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSlotIsMutable();
					slot_.add(value);
					onChanged();
				} else {
					slotBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * Inserts at index, shifting later entries up; index may equal the current count.
			 */
			public Builder addSlot(
					int index, Slot value) {
				if (slotBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureSlotIsMutable();
					slot_.add(index, value);
					onChanged();
				} else {
					slotBuilder_.addMessage(index, value);
				}
				return this;
			}
			public Builder addSlot(
					Slot.Builder builderForValue) {
				if (slotBuilder_ == null) {
					ensureSlotIsMutable();
					slot_.add(builderForValue.build());
					onChanged();
				} else {
					slotBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			public Builder addSlot(
					int index, Slot.Builder builderForValue) {
				if (slotBuilder_ == null) {
					ensureSlotIsMutable();
					slot_.add(index, builderForValue.build());
					onChanged();
				} else {
					slotBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * Appends values in iteration order after making sure the list is owned.
			 */
			public Builder addAllSlot(
					Iterable<? extends Slot> values) {
				if (slotBuilder_ == null) {
					ensureSlotIsMutable();
					AbstractMessageLite.Builder.addAll(
							values, slot_);
					onChanged();
				} else {
					slotBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * Restores the shared empty list and drops ownership rather than clearing in place,
			 * since the current list may be shared.
			 */
			public Builder clearSlot() {
				if (slotBuilder_ == null) {
					slot_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x01000000);
					onChanged();
				} else {
					slotBuilder_.clear();
				}
				return this;
			}
			/**
			 * Copies the list first if it is shared, so a built message keeps all its entries.
			 */
			public Builder removeSlot(int index) {
				if (slotBuilder_ == null) {
					ensureSlotIsMutable();
					slot_.remove(index);
					onChanged();
				} else {
					slotBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * Switches this builder to field-builder mode for good and returns a live builder;
			 * edits to it show up in the next build.
			 */
			public Slot.Builder getSlotBuilder(
					int index) {
				return getSlotFieldBuilder().getBuilder(index);
			}
			/**
			 * Gives the entry itself in list mode, or a builder-or-message view in builder mode.
			 */
			public SlotOrBuilder getSlotOrBuilder(
					int index) {
				if (slotBuilder_ == null) {
					return slot_.get(index);  } else {
					return slotBuilder_.getMessageOrBuilder(index);
				}
			}
			public List<? extends SlotOrBuilder>
			getSlotOrBuilderList() {
				if (slotBuilder_ != null) {
					return slotBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(slot_);
				}
			}
			/**
			 * Appends an entry seeded from the default Slot and returns its builder for editing in
			 * place; switches to builder mode.
			 */
			public Slot.Builder addSlotBuilder() {
				return getSlotFieldBuilder().addBuilder(
						Slot.getDefaultInstance());
			}
			public Slot.Builder addSlotBuilder(
					int index) {
				return getSlotFieldBuilder().addBuilder(
						index, Slot.getDefaultInstance());
			}
			/**
			 * Switches to builder mode and returns a live list of entry builders.
			 */
			public List<Slot.Builder>
			getSlotBuilderList() {
				return getSlotFieldBuilder().getBuilderList();
			}
			/**
			 * Creates the field builder once, handing it the current list and whether this builder
			 * owns it, so the field builder knows whether it must copy before changing it.
			 */
			private RepeatedFieldBuilder<
					Slot, Slot.Builder, SlotOrBuilder>
			getSlotFieldBuilder() {
				if (slotBuilder_ == null) {
					slotBuilder_ = new RepeatedFieldBuilder<
							Slot, Slot.Builder, SlotOrBuilder>(
							slot_,
							((bitField0_ & 0x01000000) == 0x01000000),
							getParentForChildren(),
							isClean());
					// From here on slot_ is unused; the field builder holds the entries.
					slot_ = null;
				}
				return slotBuilder_;
			}
		}

		static {
			// Built with the noInit constructor, then given defaults: no presence bits set and an
			// empty slot list, so it serializes to zero bytes.
			defaultInstance = new MsgCfgV1u1(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by MsgCfgV1u1 and its Builder, so code can read either one without
	 * building first.
	 */
	public interface MsgCfgV1u1OrBuilder extends
			MessageOrBuilder {
		boolean hasSn();
		ByteString getSn();
		boolean hasCmd();
		int getCmd();
		boolean hasBleTxp();
		int getBleTxp();
		boolean hasBleInt();
		float getBleInt();
		boolean hasBleOnTime();
		int getBleOnTime();
		boolean hasBleOffTime();
		int getBleOffTime();
		boolean hasDevEui();
		ByteString getDevEui();
		boolean hasAppEui();
		ByteString getAppEui();
		boolean hasAppKey();
		ByteString getAppKey();
		boolean hasAppSkey();
		ByteString getAppSkey();
		boolean hasNwkSkey();
		ByteString getNwkSkey();
		boolean hasDevAddr();
		int getDevAddr();
		boolean hasLoraDr();
		int getLoraDr();
		boolean hasLoraTxp();
		int getLoraTxp();
		boolean hasLoraAdr();
		int getLoraAdr();
		boolean hasLoraInt();
		int getLoraInt();
		boolean hasTempInt();
		int getTempInt();
		boolean hasLightInt();
		int getLightInt();
		boolean hasHumiInt();
		int getHumiInt();
		boolean hasBatt();
		int getBatt();
		boolean hasTemp();
		float getTemp();
		boolean hasLight();
		float getLight();
		boolean hasHumi();
		float getHumi();
		boolean hasMove();
		int getMove();
		List<Slot>
		getSlotList();
		Slot getSlot(int index);
		int getSlotCount();
		List<? extends SlotOrBuilder>
		getSlotOrBuilderList();
		SlotOrBuilder getSlotOrBuilder(
				int index);
	}
	/**
	 * Descriptors and accessor tables for both messages, assigned once in the static block below
	 * and read by the nested classes.
	 */
	private static final Descriptors.Descriptor
			internal_static_MsgCfgV1u1_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable
			internal_static_MsgCfgV1u1_fieldAccessorTable;
	private static final Descriptors.Descriptor
			internal_static_Slot_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable
			internal_static_Slot_fieldAccessorTable;

	/**
	 * Returns the file descriptor that the static block assigns through the assigner.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor
			descriptor;
	static {
		// Serialized file descriptor, split into two string literals; the library parses it, so
		// its exact contents must not be edited by hand.
		String[] descriptorData = {
				"\n\025ProtoMsgCfgV1u1.proto\"N\n\004Slot\022\r\n\005inde" +
						"x\030\001 \001(\r\022\027\n\004type\030\002 \001(\0162\t.SlotType\022\017\n\007activ" +
						"ed\030\003 \001(\r\022\r\n\005frame\030\004 \001(\014\"\242\003\n\nMsgCfgV1u1\022\n" +
						"\n\002sn\030\001 \001(\014\022\013\n\003cmd\030\002 \001(\r\022\016\n\006bleTxp\030\003 \001(\005\022\016" +
						"\n\006bleInt\030\004 \001(\002\022\021\n\tbleOnTime\030\005 \001(\r\022\022\n\nble" +
						"OffTime\030\006 \001(\r\022\016\n\006devEui\030\007 \001(\014\022\016\n\006appEui\030\010 " +
						"\001(\014\022\016\n\006appKey\030\t \001(\014\022\017\n\007appSkey\030\n \001(\014\022\017\n\007n" +
						"wkSkey\030\013 \001(\014\022\017\n\007devAddr\030\014 \001(\r\022\016\n\006loraDr\030\r" +
						" \001(\r\022\017\n\007loraTxp\030\016 \001(\005\022\017\n\007loraAdr\030\017 \001(\r\022\017\n" +
						"\007loraInt\030\020 \001(\r\022\017\n\007tempInt\030\021 \001(\r\022\020\n", "\010lightInt\030\022 \001(\r\022\017\n\007humiInt\030\023 \001(\r\022\014\n\004batt\030\024" +
						" \001(\r\022\014\n\004temp\030\025 \001(\002\022\r\n\005light\030\026 \001(\002\022\014\n\004humi\030" +
						"\027 \001(\002\022\014\n\004move\030\030 \001(\r\022\023\n\004slot\030\031 \003(\0132\005.Slot*" +
						"\256\001\n\010SlotType\022\r\n\tSLOT_NONE\020\000\022\020\n\014SLOT_IBEA" +
						"CON\020\001\022\026\n\022SLOT_EDDYSTONE_UID\020\002\022\026\n\022SLOT_EDD" +
						"YSTONE_URL\020\003\022\026\n\022SLOT_EDDYSTONE_TLM\020\004\022\026\n\022S" +
						"LOT_EDDYSTONE_EID\020\005\022\020\n\014SLOT_CUSTOME\020\006\022\017\n" +
						"\013SLOT_SENSOR\020\007"
		};
		// Callback through which the library hands back the built descriptor; it returns null
		// because this file registers no extensions.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						// Must be assigned here, because getDescriptor is used right after to find
						// the message types.
						descriptor = root;
						return null;
					}
				};
		// Builds the descriptor from the data with no dependency files, then calls the assigner.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
						}, assigner);
		// Slot is the first message type in the descriptor and MsgCfgV1u1 the second; the enum's
		// lookup of enum type 0 relies on the same descriptor.
		internal_static_Slot_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// Names map to the getX, setX and hasX methods by reflection and must follow the field
		// order of the descriptor.
		internal_static_Slot_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_Slot_descriptor,
				new String[] { "Index", "Type", "Actived", "Frame", });
		// Second message type, so position 1.
		internal_static_MsgCfgV1u1_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// 25 names, one per field, in field-number order from Sn to Slot.
		internal_static_MsgCfgV1u1_fieldAccessorTable = new
				GeneratedMessage.FieldAccessorTable(
				internal_static_MsgCfgV1u1_descriptor,
				new String[] { "Sn", "Cmd", "BleTxp", "BleInt", "BleOnTime", "BleOffTime", "DevEui", "AppEui", "AppKey", "AppSkey", "NwkSkey", "DevAddr", "LoraDr", "LoraTxp", "LoraAdr", "LoraInt", "TempInt", "LightInt", "HumiInt", "Batt", "Temp", "Light", "Humi", "Move", "Slot", });
	}
}
