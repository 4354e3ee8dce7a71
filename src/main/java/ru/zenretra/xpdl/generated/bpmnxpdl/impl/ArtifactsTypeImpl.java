package ru.zenretra.xpdl.generated.bpmnxpdl.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import ru.zenretra.xpdl.generated.bpmnxpdl.ArtifactsType;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingContext;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.UnmarshallingEventHandler;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.Util;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.ValidatableObject;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializable;
import ru.zenretra.xpdl.generated.bpmnxpdl.impl.runtime.XMLSerializer;

public class ArtifactsTypeImpl implements ArtifactsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	protected ListImpl _ArtifactAndAny;
	public final static Class version = (JAXBVersion.class);
	private static Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return ArtifactsType.class;
	}

	protected ListImpl _getArtifactAndAny() {
		if (_ArtifactAndAny == null) {
			_ArtifactAndAny = (new ListImpl(new ArrayList()));
		}
		return _ArtifactAndAny;
	}

	@Override
	public List getArtifactAndAny() {
		return _getArtifactAndAny();
	}

	@Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ArtifactsTypeImpl.Unmarshaller(context);
	}

	@Override
	public void serializeBody(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((_ArtifactAndAny == null) ? 0 : _ArtifactAndAny.size());
		while (idx != len) {
			while (idx != len) {
				Object obj = _ArtifactAndAny.get(idx);
				if ((obj instanceof JAXBObject)) {
					context.childAsBody(((JAXBObject) _ArtifactAndAny.get(idx++)), "ArtifactAndAny");
				} else if ((obj instanceof Object)) {
					context.childAsBody(((JAXBObject) _ArtifactAndAny.get(idx++)), "ArtifactAndAny");
				} else {
					Util.handleTypeMismatchError(context, this, "ArtifactAndAny", obj);
				}
			}
		}
	}

	@Override
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((_ArtifactAndAny == null) ? 0 : _ArtifactAndAny.size());
		while (idx != len) {
			while (idx != len) {
				Object obj = _ArtifactAndAny.get(idx);
				if ((obj instanceof JAXBObject)) {
					context.childAsAttributes(((JAXBObject) _ArtifactAndAny.get(idx++)), "ArtifactAndAny");
				} else if ((obj instanceof Object)) {
					idx += 1;
				} else {
					Util.handleTypeMismatchError(context, this, "ArtifactAndAny", obj);
				}
			}
		}
	}

	@Override
	public void serializeURIs(XMLSerializer context) throws SAXException {
		int idx = 0;
		int len = ((_ArtifactAndAny == null) ? 0 : _ArtifactAndAny.size());
		while (idx != len) {
			while (idx != len) {
				Object obj = _ArtifactAndAny.get(idx);
				if ((obj instanceof JAXBObject)) {
					context.childAsURIs(((JAXBObject) _ArtifactAndAny.get(idx++)), "ArtifactAndAny");
				} else if ((obj instanceof Object)) {
					idx += 1;
				} else {
					Util.handleTypeMismatchError(context, this, "ArtifactAndAny", obj);
				}
			}
		}
	}

	@Override
	public Class getPrimaryInterface() {
		return (ArtifactsType.class);
	}

	@Override
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom"
+".sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun"
+".msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribu"
+"tesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv.gra"
+"mmar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q"
+"\u0000~\u0000\u0015sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000#"
+"com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000"
+"\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u0000,ru.zenretra."
+"xpdl.generated.bpmnxpdl.Artifactt\u0000+http://java.sun.com/jaxb/"
+"xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u0000\u0000q\u0000~\u0000\u0011psq\u0000~\u0000\tq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0012ppq"
+"\u0000~\u0000\u0015sr\u0000\'com.sun.msv.grammar.DifferenceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003nc1q\u0000~\u0000\nL\u0000\u0003nc2q\u0000~\u0000\nxq\u0000~\u0000\u0018q\u0000~\u0000\u0019sr\u0000#com.sun.msv.grammar.Choic"
+"eNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003nc1q\u0000~\u0000\nL\u0000\u0003nc2q\u0000~\u0000\nxq\u0000~\u0000\u0018sr\u0000&com.sun"
+".msv.grammar.NamespaceNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\fnamespaceURIq\u0000~"
+"\u0000\u001dxq\u0000~\u0000\u0018t\u0000\u0000sq\u0000~\u0000)q\u0000~\u0000+sq\u0000~\u0000)q\u0000~\u0000 q\u0000~\u0000\u001bsr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u000eq\u0000~\u0000\""
+"q\u0000~\u0000\u000fq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000!x");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "---");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		@Override
		public Object owner() {
			return (ArtifactsTypeImpl.this);
		}

		@Override
		public void enterElement(String __uri, String __local, String __qname, Attributes __atts) throws SAXException {
			while (true) {
				switch (state) {
					default:
						super.enterElement(__uri, __local, __qname, __atts);
						return;
					case (1):
						if ((("" != __uri)) && (("" != __uri))) {
							Object wildcard = spawnWildcard(2, __uri, __local, __qname, __atts);
							if (wildcard != null) {
								_getArtifactAndAny().add(wildcard);
							}
							return;
						}
						state = 2;
						continue;
					case (0):
						if (("Artifact" == __local) && ("" == __uri)) {
							_getArtifactAndAny().add(((ArtifactImpl) spawnChildFromEnterElement((ArtifactImpl.class), 1, __uri, __local, __qname, __atts)));
							return;
						}
						super.enterElement(__uri, __local, __qname, __atts);
						return;
					case (2):
						if (("Artifact" == __local) && ("" == __uri)) {
							_getArtifactAndAny().add(((ArtifactImpl) spawnChildFromEnterElement((ArtifactImpl.class), 1, __uri, __local, __qname, __atts)));
							return;
						}
						if ((("" != __uri)) && (("" != __uri))) {
							Object wildcard = spawnWildcard(2, __uri, __local, __qname, __atts);
							if (wildcard != null) {
								_getArtifactAndAny().add(wildcard);
							}
							return;
						}
						revertToParentFromEnterElement(__uri, __local, __qname, __atts);
						return;
				}
			}
		}

		@Override
		public void leaveElement(String __uri, String __local, String __qname) throws SAXException {
			while (true) {
				switch (state) {
					default:
						super.leaveElement(__uri, __local, __qname);
						return;
					case (1):
						state = 2;
						continue;
					case (2):
						revertToParentFromLeaveElement(__uri, __local, __qname);
						return;
				}
			}
		}

		@Override
		public void enterAttribute(String __uri, String __local, String __qname) throws SAXException {
			while (true) {
				switch (state) {
					default:
						super.enterAttribute(__uri, __local, __qname);
						return;
					case (1):
						state = 2;
						continue;
					case (2):
						revertToParentFromEnterAttribute(__uri, __local, __qname);
						return;
				}
			}
		}

		@Override
		public void leaveAttribute(String __uri, String __local, String __qname) throws SAXException {
			while (true) {
				switch (state) {
					default:
						super.leaveAttribute(__uri, __local, __qname);
						return;
					case (1):
						state = 2;
						continue;
					case (2):
						revertToParentFromLeaveAttribute(__uri, __local, __qname);
						return;
				}
			}
		}

		@Override
		public void handleText(String value) throws SAXException {
			try {
				while (true) {
					switch (state) {
						default:
							return;
						case (1):
							state = 2;
							continue;
						case (2):
							revertToParentFromText(value);
							return;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
